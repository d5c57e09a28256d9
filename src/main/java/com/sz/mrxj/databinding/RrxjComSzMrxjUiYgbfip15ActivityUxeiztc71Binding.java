/*
 * Binds a layout whose root is a LinearLayout to a holder with that root and a tv_text TextView.
 * inflate creates and optionally attaches the tree before calling bind. bind checks for tv_text
 * and throws NullPointerException naming the resource if it is missing, so a returned holder
 * always has both fields set.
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

public final class RrxjComSzMrxjUiYgbfip15ActivityUxeiztc71Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiYgbfip15ActivityUxeiztc71Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYgbfip15ActivityUxeiztc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityUxeiztc71Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root instead of the parent, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_uxeiztc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityUxeiztc71Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and leads to the exception built from id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new RrxjComSzMrxjUiYgbfip15ActivityUxeiztc71Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("cozBNhSu6aPax06Q2zcYpK71wcdIxcUsCaiuyuyYHw==", "P+WyRX3AjoOoog==").concat(missingId));
  }
}
