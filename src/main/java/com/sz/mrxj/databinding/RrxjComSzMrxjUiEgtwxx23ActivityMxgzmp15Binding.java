/*
 * Gives typed access to an inflated layout: a LinearLayout root and one TextView beneath it. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the instance, so any
 * returned binding holds both views.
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

/** @noinspection ALL*/
public final class RrxjComSzMrxjUiEgtwxx23ActivityMxgzmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiEgtwxx23ActivityMxgzmp15Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiEgtwxx23ActivityMxgzmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEgtwxx23ActivityMxgzmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root rather than the parent, so attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_mxgzmp15, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEgtwxx23ActivityMxgzmp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // This throws ClassCastException unless the layout root is a LinearLayout.
      return new RrxjComSzMrxjUiEgtwxx23ActivityMxgzmp15Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text with the missing view's resource name appended.
    throw new NullPointerException(StringDecoder.decode("0QlL+q4mR2XnOu0VUfuiLAAz/DrrQE/gsyAADNFlvA==", "nGA4icdIIEWVXw==").concat(missingId));
  }
}
