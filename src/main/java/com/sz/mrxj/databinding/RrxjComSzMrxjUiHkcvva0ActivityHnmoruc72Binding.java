/*
 * Exposes the views of layout rrxj_com_sz_mrxj_ui_hkcvva0_activity_hnmoruc72. Its root must be a
 * LinearLayout holding a TextView with id tv_text. Both inflate overloads route through bind,
 * which finds the TextView once and keeps both views in final fields.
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

import stringcrypt.runtime.internal.text.StringDecoder;

public final class RrxjComSzMrxjUiHkcvva0ActivityHnmoruc72Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiHkcvva0ActivityHnmoruc72Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiHkcvva0ActivityHnmoruc72Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiHkcvva0ActivityHnmoruc72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards gives it the parent's layout params
    // without attaching it early; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_hnmoruc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiHkcvva0ActivityHnmoruc72Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, the break skips the return and falls through to the throw,
    // with id still naming the wanted view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new RrxjComSzMrxjUiHkcvva0ActivityHnmoruc72Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("aFGXJndpT1Zgv1RNjSd7YwgAe79SGJM8am8IP1bgBQ==",
            "JTjkVR4HKHYS2g==").concat(missingId));
  }
}
