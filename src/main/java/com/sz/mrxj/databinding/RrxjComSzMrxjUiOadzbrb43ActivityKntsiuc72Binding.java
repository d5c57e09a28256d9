/*
 * Holds the views of layout rrxj_com_sz_mrxj_ui_oadzbrb43_activity_kntsiuc72, a LinearLayout root
 * and the tv_text TextView. Instances come only from bind, the single caller of the private
 * constructor, which both inflate overloads call after inflating. Any failed child lookup ends in
 * an exception rather than a partly filled binding.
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

public final class RrxjComSzMrxjUiOadzbrb43ActivityKntsiuc72Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiOadzbrb43ActivityKntsiuc72Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiOadzbrb43ActivityKntsiuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityKntsiuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the layout's top view. A non-null parent still
    // provides layout parameters for it.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_kntsiuc72, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityKntsiuc72Binding bind(@NonNull View rootView) {
    // Leaves the block to throw when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new RrxjComSzMrxjUiOadzbrb43ActivityKntsiuc72Binding((LinearLayout) rootView, textView
          );
    }
    // Runs only when tv_text was not found. The exception text is StringDecoder2's decoded prefix
    // joined with this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("qY7N2J/A8rY1jJWS19mTyrXgLoyTx8nCgsa13wPTxA==", "5Oe+q/aulZZH6Q==").concat(missingId));
  }
}
