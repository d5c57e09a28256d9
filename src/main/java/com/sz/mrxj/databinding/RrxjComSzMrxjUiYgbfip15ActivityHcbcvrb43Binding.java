/*
 * Wraps layout rrxj_com_sz_mrxj_ui_ygbfip15_activity_hcbcvrb43, whose root must be a LinearLayout
 * holding a TextView with id tv_text. Both inflate overloads end in bind. bind finds that TextView
 * once and keeps both views in final fields, so callers read text and getRoot without repeated
 * lookups.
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

import stringguard.runtime.core.decoder.StringDecoder;

public final class RrxjComSzMrxjUiYgbfip15ActivityHcbcvrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiYgbfip15ActivityHcbcvrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityHcbcvrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityHcbcvrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding the root to it; the attaching is done below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_hcbcvrb43, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityHcbcvrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new RrxjComSzMrxjUiYgbfip15ActivityHcbcvrb43Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives a name of the form package:id/tv_text, which is appended to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("t/gizWeHQJSF14vkOMxrjQfCnteNsSbXeoEH/bOI2g==",
        "+pFRvg7pJ7T3sg==").concat(missingId));
  }
}
