/*
 * Binds the rrxj_com_sz_mrxj_ui_sqijdbb27_activity_adrbqs18 layout to a final holder with its
 * LinearLayout root and the TextView found under tv_text. Inflation and binding are separate: bind
 * accepts a view inflated elsewhere, and both inflate overloads also route through it.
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

import Strings.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiSqijdbb27ActivityAdrbqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSqijdbb27ActivityAdrbqs18Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityAdrbqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityAdrbqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still using the parent, if
    // any, to build its layout parameters.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_adrbqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityAdrbqs18Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // If the layout lacks tv_text, the exception below is thrown instead of returning a holder
    // with a null field.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("sGNwCoJOkCimM4x/aguORNd+vTOKKnQQn0jXQZBs3Q==", "/QoDeesg9wjUVg==").concat(missingId));
    }

    // Casts rootView, so only a LinearLayout root is accepted.
    return new RrxjComSzMrxjUiSqijdbb27ActivityAdrbqs18Binding((LinearLayout) rootView, textView);
  }
}
