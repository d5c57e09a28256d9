/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both views as fields. The one-argument inflate passes a null parent to the three-argument
 * inflate, which inflates the layout, adds it to the parent if asked, and hands the root to bind.
 * bind looks up tv_text and either builds the binding or throws a NullPointerException naming the
 * missing id.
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

import stringguard.core.codec.text.StringDecoder;

/**
 * The ViewBinding for the {@code rrxj_com_sz_mrxj_ui_egtwxx23_activity_nbsaho14} layout.
 *
 * @see com.sz.mrxj.R.layout#rrxj_com_sz_mrxj_ui_egtwxx23_activity_nbsaho14
 */
public final class RrxjComSzMrxjUiEgtwxx23ActivityNbsaho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiEgtwxx23ActivityNbsaho14Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiEgtwxx23ActivityNbsaho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEgtwxx23ActivityNbsaho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout's own root rather than the parent, so
    // bind gets the LinearLayout; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_nbsaho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEgtwxx23ActivityNbsaho14Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls through to the error path, with id
    // still set to the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiEgtwxx23ActivityNbsaho14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("AeMArcDQFM3j5T3/GqzM2lOb+OU7qgS33dZTpNW6bA==", "TIpz3qm+c+2RgA==").concat(missingId));
  }
}
