/*
 * Wraps a layout whose root LinearLayout contains a single TextView, exposing both as typed
 * fields. inflate creates the tree, optionally attaches it, and then calls bind. bind is also
 * usable alone and looks the TextView up exactly once.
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

import encoding.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiKfeykwb48ActivityTfcinmd90Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiKfeykwb48ActivityTfcinmd90Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityTfcinmd90Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityTfcinmd90Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater by passing false. The root gets parent's layout
    // parameters and is added only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_tfcinmd90, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityTfcinmd90Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiKfeykwb48ActivityTfcinmd90Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a failed lookup; the exception text ends with the missing view's resource
    // name.
    throw new NullPointerException(StringDecoder.decode("Wf7fNUkOAPRGcGXixTRFBEeiXXBjt9svVAhHnXAvNA==", "FJesRiBgZ9Q0FQ==").concat(missingId));
  }
}
