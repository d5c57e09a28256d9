/*
 * Binds an inflated layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads end in bind, which looks that view up once and either returns a holder of
 * final references or throws.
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

public final class RrxjComSzMrxjUiGfvdcv21ActivityEzfvzib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiGfvdcv21ActivityEzfvzib34Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiGfvdcv21ActivityEzfvzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiGfvdcv21ActivityEzfvzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own view rather than the parent, while parent still
    // supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_ezfvzib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiGfvdcv21ActivityEzfvzib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still holding the searched id.
    missingId: {
      id = R.id.tv_text;;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiGfvdcv21ActivityEzfvzib34Binding((LinearLayout) rootView, tvText);
    }
    // The id's full resource name is appended to the decoded message, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("K+miZVi2MC747Rf1uGRUvHd44+0RoKZ/RbB3R86yRg==", "ZoDRFjHYVw6KiA==").concat(missingId));
  }
}
