/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. inflate builds the
 * views and delegates to bind. bind does the id lookup and is the only place instances are
 * created. A layout without tv_text makes bind throw rather than return a partial binding.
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

public final class RrxjComSzMrxjUiTqimah7ActivityNnhvnyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiTqimah7ActivityNnhvnyb50Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiTqimah7ActivityNnhvnyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityNnhvnyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_nnhvnyb50, parent, false);
    if (attachToParent) {
      // The view is added only after inflating with attachment off, so the binding refers to the
      // layout root rather than to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityNnhvnyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiTqimah7ActivityNnhvnyb50Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only when findViewById returned null. The exception message is a decoded
    // prefix followed by the full resource name of tv_text, in the form package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("K8O7qTBtOEBDTxffoag8Z38WWE8Rir+zLWt/KXUQRg==", "ZqrI2lkDX2AxKg==").concat(missingId));
  }
}
