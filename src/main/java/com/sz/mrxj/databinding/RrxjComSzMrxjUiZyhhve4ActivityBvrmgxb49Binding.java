/*
 * Binds the LinearLayout root of one inflated layout to its tv_text TextView so callers reach that
 * view without their own lookup. Both inflate overloads inflate the layout, optionally attach it
 * to a parent, and pass it to bind, which either builds the binding or throws.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityBvrmgxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityBvrmgxb49Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityBvrmgxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityBvrmgxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added with addView afterwards, so the returned root is
    // always the inflated layout, never the parent; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_bvrmgxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityBvrmgxb49Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break skips the return and leaves the block with id still set, so the
    // error path can report which view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiZyhhve4ActivityBvrmgxb49Binding((LinearLayout) rootView, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception message joins the string returned by StringDecoder.decode with the full
    // resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("fDCqRgcO9qif2UAssEcLBLH+hNlGea5cGgixwamGEQ==",
        "MVnZNW5gkYjtvA==").concat(resourceName));
  }
}
