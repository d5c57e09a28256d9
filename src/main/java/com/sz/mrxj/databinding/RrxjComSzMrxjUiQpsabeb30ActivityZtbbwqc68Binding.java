/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads inflate the layout and pass its root to bind, which looks the
 * TextView up once and keeps both views in final fields for the binding's lifetime.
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

public final class RrxjComSzMrxjUiQpsabeb30ActivityZtbbwqc68Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiQpsabeb30ActivityZtbbwqc68Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiQpsabeb30ActivityZtbbwqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityZtbbwqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while parent still supplies layout
    // params; attaching happens just below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_ztbbwqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityZtbbwqc68Binding bind(@NonNull View rootView) {

      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        // The resource name of the id that was not found is appended to a decoded prefix to form
        // the exception message.
        String missingId =
            rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(StringDecoder.decode("h4UFmf5xkOa477uZH5jye9ewo++9zAGD43fXj46w6g==", "yux26pcf98bKig==").concat(missingId));
      }

      return new RrxjComSzMrxjUiQpsabeb30ActivityZtbbwqc68Binding((LinearLayout) rootView, tvText);

  }
}
