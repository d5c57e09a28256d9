/*
 * Wraps one layout: a LinearLayout root plus a TextView with id tv_text. inflate creates and
 * optionally attaches the view tree, then calls bind. bind finds the TextView and builds the
 * binding, or throws NullPointerException with the missing resource's name.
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

public final class RrxjComSzMrxjUiXlvbib1ActivityVsfxqob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiXlvbib1ActivityVsfxqob40Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXlvbib1ActivityVsfxqob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityVsfxqob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens afterwards, so
    // bind still gets the layout root, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_vsfxqob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityVsfxqob40Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the shared error path below rather than returning.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiXlvbib1ActivityVsfxqob40Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text joins a decoded prefix with the name looked up for id.
    throw new NullPointerException(StringDecoder.decode("8HXMXXem/2Ddbcxp1lx7rLg2xm3KPMhHaqC4CesynQ==", "vRy/Lh7ImECvCA==").concat(missingId));
  }
}
