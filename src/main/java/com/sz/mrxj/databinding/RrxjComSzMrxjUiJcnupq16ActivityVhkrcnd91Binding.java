/*
 * Holds the views of a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * The two inflate overloads create the hierarchy, optionally attaching it to a parent, and then
 * call bind. bind finds the TextView and either builds the holder or throws with the missing
 * view's resource name.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiJcnupq16ActivityVhkrcnd91Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiJcnupq16ActivityVhkrcnd91Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiJcnupq16ActivityVhkrcnd91Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJcnupq16ActivityVhkrcnd91Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_vhkrcnd91, parent, false);
    // Attaching here rather than through inflate's third argument keeps root as the layout's own
    // root, which bind casts to LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJcnupq16ActivityVhkrcnd91Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root view is not a LinearLayout.
      return new RrxjComSzMrxjUiJcnupq16ActivityVhkrcnd91Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised only when findViewById returned null for tv_text.
    throw new NullPointerException(StringDecoder2.bind("WYIZKKvyzp1712WeAymn+InLYNdjyx0ytvSJ9E2INA==", "FOtqW8Kcqb0Jsg==").concat(missingId));
  }
}
