/*
 * Builds typed handles for one activity layout whose root is a LinearLayout holding a tv_text
 * TextView. The path always runs inflate, then optional addView, then bind. bind either returns a
 * new binding or throws when tv_text is absent.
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

public final class RrxjComSzMrxjUiAeqord3ActivityKnbhvqd94Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAeqord3ActivityKnbhvqd94Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityKnbhvqd94Binding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the inflater cannot use a parent to derive layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityKnbhvqd94Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here; attachment is decided separately so that bind always gets the
    // inflated layout root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_knbhvqd94, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityKnbhvqd94Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means no descendant of rootView, or rootView itself, carries tv_text.
      if (textView == null) {
        break missingId;
      }

      // Constructing the binding requires rootView to actually be a LinearLayout, otherwise the
      // cast throws.
      return new RrxjComSzMrxjUiAeqord3ActivityKnbhvqd94Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is appended to a message obtained from StringDecoder.decode.
    throw new NullPointerException(StringDecoder.decode("Wzx4DXTojX6zyGcgYgx44sooqMhhdXwXae7KF4WXNg==", "FlULfh2G6l7BrQ==").concat(missingId));
  }
}
