/*
 * Binds layout rrxj_com_sz_mrxj_ui_swlbpmb38_activity_lywbuac52 to typed fields: its LinearLayout
 * root and the TextView with id tv_text. inflate builds the view tree and then defers to bind,
 * which can also wrap a view inflated elsewhere; the fields never change after construction.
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

public final class RrxjComSzMrxjUiSwlbpmb38ActivityLywbuac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiSwlbpmb38ActivityLywbuac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull RrxjComSzMrxjUiSwlbpmb38ActivityLywbuac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is created without a parent to supply layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static @NonNull RrxjComSzMrxjUiSwlbpmb38ActivityLywbuac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_lywbuac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull RrxjComSzMrxjUiSwlbpmb38ActivityLywbuac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The root is cast to LinearLayout, so bind throws ClassCastException for any other view
      // type; a failed lookup instead breaks to the throw below, which names the missing id.
      return new RrxjComSzMrxjUiSwlbpmb38ActivityLywbuac52Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("a78YzTYWSOVSVFejAsw6HA+zSVRR9hzXKxAPjGQLBg==",
        "JtZrvl94L8UgMQ==").concat(missingId));
  }
}
