/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. Both inflate
 * overloads inflate the layout unattached, attach it to the parent only on request and call bind.
 * bind fetches the text view and builds the binding, or throws with the name of the missing id.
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

import protect.core.core.core.StringDecoder;

public final class TextLayoutGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutGammaBinding(@NonNull LinearLayout rootView,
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
  public static TextLayoutGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the result for bind; the parent still sets
    // layout params, and attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_oqmnjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutGammaBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block only when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new TextLayoutGammaBinding((LinearLayout) rootView, textView);
    }
    // Error text is the decoded prefix concatenated with the resource name of tv_text, for example
    // package:id/tv_text.
    String missingId = StringDecoder.decode("xtrKhGH6ycYDq/rG0IVt8I6QGKv8k86efPyOrzX0qw==", "i7O59wiUruZxzg==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
