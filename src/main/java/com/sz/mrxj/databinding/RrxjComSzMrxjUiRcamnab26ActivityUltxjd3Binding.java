/*
 * Exposes the root LinearLayout and the tv_text TextView of layout
 * rrxj_com_sz_mrxj_ui_rcamnab26_activity_ultxjd3 as final fields of a holder. inflate turns the
 * layout resource into views and defers to bind, which resolves tv_text by id and either
 * constructs the holder or throws naming the missing id.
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

public final class RrxjComSzMrxjUiRcamnab26ActivityUltxjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiRcamnab26ActivityUltxjd3Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiRcamnab26ActivityUltxjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when given, it supplies layout params
   * for the root even if the root is not attached.
   */
  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityUltxjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_ultxjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityUltxjd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after tv_text was found, so both constructor arguments are non-null.
      return new RrxjComSzMrxjUiRcamnab26ActivityUltxjd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("AkVnBUK4M0Y5pT5ZfQROsnQQIqU4DGMfX750Lw/6bw==", "TywUdivWVGZLwA==").concat(missingId));
  }
}
