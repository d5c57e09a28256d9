/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Callers either
 * inflate a new copy, optionally attached to a parent, or call bind on a view already inflated; on
 * both paths bind checks that the TextView exists before the binding object is created.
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

public final class RrxjComSzMrxjUiXlvbib1ActivityDflwff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiXlvbib1ActivityDflwff5Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityDflwff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityDflwff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_dflwff5, parent, false);
    // Attaching happens only on request, after inflation; parent must then be non-null, since
    // addView is called on it without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityDflwff5Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // getResourceName turns the numeric id into its full resource name, so the exception message
      // names the missing view.
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("+RVqQCALgXaV4cUJcEEsAcYgjuHDXG5aPQ3GH6O+lA==","tHwZM0ll5lbnhA==").concat(missingId));
    }
    return new RrxjComSzMrxjUiXlvbib1ActivityDflwff5Binding((LinearLayout) rootView, text);
  }
}
