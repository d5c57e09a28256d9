/*
 * Binds the rrxj_com_sz_mrxj_ui_zespes18_activity_wbosloc66 layout to typed fields: its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads build the view tree
 * and pass it to bind. Bind's single lookup either yields a binding with both fields set or throws
 * NullPointerException.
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

public final class RrxjComSzMrxjUiZespes18ActivityWbosloc66Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZespes18ActivityWbosloc66Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZespes18ActivityWbosloc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityWbosloc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the root by hand still applies the parent's layout
    // params, and bind receives the layout root itself. Passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_wbosloc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityWbosloc66Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so any other root type throws
      // ClassCastException here.
      return new RrxjComSzMrxjUiZespes18ActivityWbosloc66Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its full resource name so that the thrown message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("r1gXuB7PFnbEJ5NEDbkSxVEg3yeVEROiA8lRH/J4wg==", "4jFky3ehcVa2Qg==").concat(missingId));
  }
}
