/*
 * Wraps an inflated layout made of a LinearLayout root and a TextView with id tv_text, so callers
 * reach both views without lookups. Each inflate overload inflates the layout and defers to bind.
 * bind finds the text view, returns the binding when the view is present, and throws a
 * NullPointerException otherwise.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class ActivityTextSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens below when
    // requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_xejiokc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding5 bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the text view is missing from the layout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding5((LinearLayout) rootView, textView);
    }
    // This point is reached only when tv_text is missing, and id still holds it, so the message
    // ends with that view's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("L0W0IMxKlaU5xxNZriHAQNLzIscVDLA60UzSzA+YQg==",
        "YizHU6Uk8oVLog==");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
