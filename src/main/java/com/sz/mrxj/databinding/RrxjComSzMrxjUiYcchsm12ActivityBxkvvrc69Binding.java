/*
 * Binds a layout whose root is a LinearLayout containing a TextView with the id tv_text, and
 * exposes both as typed fields. The inflate overloads inflate the layout and then delegate to
 * bind; bind can also be called directly on a view inflated elsewhere.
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

public final class RrxjComSzMrxjUiYcchsm12ActivityBxkvvrc69Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiYcchsm12ActivityBxkvvrc69Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYcchsm12ActivityBxkvvrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYcchsm12ActivityBxkvvrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, so bind gets the
    // right view; attaching happens below when asked.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_bxkvvrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYcchsm12ActivityBxkvvrc69Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants, so the TextView may sit at any
      // depth.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiYcchsm12ActivityBxkvvrc69Binding((LinearLayout) rootView, tvText);
    }
    // id still holds the looked-up id here, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ae3dMWGMttanhVXxxzBthvGAvIVTpNkrfIrxv5HaBA==", "JISuQgji0fbV4A==").concat(missingId));
  }
}
