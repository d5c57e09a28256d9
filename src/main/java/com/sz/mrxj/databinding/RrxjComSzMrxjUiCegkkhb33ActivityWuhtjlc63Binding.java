/*
 * Wraps the rrxj_com_sz_mrxj_ui_cegkkhb33_activity_wuhtjlc63 layout: a LinearLayout root and a
 * TextView with id tv_text. Both inflate overloads lead to bind, which finds tv_text under the
 * root, returns a binding holding both views, and throws a NullPointerException naming tv_text
 * when it is missing.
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

public final class RrxjComSzMrxjUiCegkkhb33ActivityWuhtjlc63Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiCegkkhb33ActivityWuhtjlc63Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiCegkkhb33ActivityWuhtjlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityWuhtjlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root as the new
    // view. Passing true would make the inflater return the parent instead, and the LinearLayout
    // cast in bind would then fail.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_wuhtjlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityWuhtjlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text was found, so tvText is never null here, which matches its
      // NonNull field.
      return new RrxjComSzMrxjUiCegkkhb33ActivityWuhtjlc63Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("TscsLT6zj13kT3LbNiwyucgL/090jig3I7XINNIQIw==", "A65fXlfd6H2WKg==").concat(missingId));
  }
}
