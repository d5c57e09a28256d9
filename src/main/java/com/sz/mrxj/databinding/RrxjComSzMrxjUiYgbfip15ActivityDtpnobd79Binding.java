/*
 * Inflates a layout and binds it as a ViewBinding over a LinearLayout root and a TextView with id
 * tv_text. The flow is inflate, then bind, then the private constructor. bind either returns a
 * complete binding or throws, so textView is never null on an instance that exists.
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

public final class RrxjComSzMrxjUiYgbfip15ActivityDtpnobd79Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiYgbfip15ActivityDtpnobd79Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYgbfip15ActivityDtpnobd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityDtpnobd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the result as the layout root; attaching is left to the explicit
    // addView below so both cases return the same View.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_dtpnobd79, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityDtpnobd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new RrxjComSzMrxjUiYgbfip15ActivityDtpnobd79Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aPQvA8v0Og4mYVToNQLH/n1YPWFSvSsZ1vJ9ZxA+BQ==","JZ1ccKKaXS5UBA==").concat(missingId));
  }
}
