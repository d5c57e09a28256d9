/*
 * Holds the views of one inflated layout: the LinearLayout root returned by getRoot and the
 * TextView tv_text. The static inflate methods create the view tree and call bind, while code that
 * already has the root calls bind alone. The constructor is private, so every instance comes from
 * bind.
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

public final class TextLayoutGodzyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutGodzyf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutGodzyf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutGodzyf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater false lets the parent supply layout params without
    // the inflater adding the view.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_godzyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutGodzyf5Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; its resource name goes into the error.
    int id;
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Reached only when findViewById returned a non-null view, so tvText is never null in an
      // instance.
      return new TextLayoutGodzyf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder2.decode with the resource name appended
    // by concat.
    throw new NullPointerException(StringDecoder2.decode("BySRlMgumck1kzs4i5XEJN6fLpM9bZWO1SjeoAPMag==", "Sk3i56FA/ulH9g==").concat(missingId));
  }
}
