/*
 * Wraps a view tree inflated from one layout, giving access to the root LinearLayout and to the
 * TextView found under tv_text. The one-argument inflate delegates with no parent and no attach.
 * The three-argument form inflates and may attach. bind finds the TextView or raises an exception.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiCmtfon13ActivityYyetsfd83Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiCmtfon13ActivityYyetsfd83Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiCmtfon13ActivityYyetsfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityYyetsfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView by hand means parent is only
    // touched when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_yyetsfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityYyetsfd83Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the exception code with id
    // set to the id that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiCmtfon13ActivityYyetsfd83Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives a readable name for the missing id, so the error names the absent view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("XBI+GYV+8P82G2AOJBiJdLepLRtmWzoDmHi3lgBEMQ==","EXtNauwQl99Efg==").concat(missingId));
  }
}
