/*
 * Wraps a single layout, a LinearLayout root holding a TextView tagged tv_text, in an immutable
 * binding object. Views come either from inflating the layout or from an existing tree passed to
 * bind. In both cases the lookup happens once, before construction.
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

/**
 * ViewBinding for {@link R.layout#rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_dyzkttb45}
 */
public final class TextLayoutBinding5 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so it returns the layout root, and the parent is still used
    // for layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_dyzkttb45, parent, false);
    // Callers passing true must also pass a parent; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding5 bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // Throws instead of returning null so a layout without tv_text fails at bind time, not at
      // first use.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("hbCBhzodm/TSmbmsm4Y2F9yiyZm/+YWdJxvcneTG6A==",
          "yNny9FNz/NSg/A==").concat(missingId));
    }
    // This cast fails with ClassCastException if the root view is not a LinearLayout.
    return new TextLayoutBinding5((LinearLayout) rootView, text);
  }
}
