/*
 * Wraps a layout whose LinearLayout root holds a TextView with id tv_text, storing both views in
 * final fields. Every inflate path ends in bind, which creates the holder only when the TextView
 * is found and throws otherwise.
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

public final class RrxjComSzMrxjUiSwlbpmb38ActivityUjbkfdc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiSwlbpmb38ActivityUjbkfdc55Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSwlbpmb38ActivityUjbkfdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityUjbkfdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens in inflate here; parent only supplies layout params. addView attaches
    // instead, and passing true with a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_ujbkfdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityUjbkfdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A failed lookup breaks out of the labelled block, skipping construction and reaching the
        // throw with id set to the missing identifier.
        break missingId;
      }

      return new RrxjComSzMrxjUiSwlbpmb38ActivityUjbkfdc55Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ohOS2x3WjCHfZZ4PiNoR3Mt3xGWYWpbBANDLSOk6zw==", "73rhqHS46wGtAA==").concat(missingId));
  }
}
