/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, keeping both
 * views in final fields. Both inflate overloads end in bind, which finds the text view and then
 * either builds the binding or throws. The one-argument inflate passes no parent and no attach, so
 * the caller adds the root itself.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityRbgbrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCoxvjib34ActivityRbgbrp15Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiCoxvjib34ActivityRbgbrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityRbgbrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view below keeps it from being added
    // twice, while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_rbgbrp15, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityRbgbrp15Binding bind(@NonNull View rootView) {
    // A missing text view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new RrxjComSzMrxjUiCoxvjib34ActivityRbgbrp15Binding((LinearLayout) rootView, textView);
    }
    // This point is reached only when the lookup failed, and the id's resource name is appended to
    // a message built by StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("jk4o/5PlgmUwXLJSMv6f78UzK1y0ByzljuPFDAYD4w==","wydbjPqL5UVCOQ==").concat(missingId));
  }
}
