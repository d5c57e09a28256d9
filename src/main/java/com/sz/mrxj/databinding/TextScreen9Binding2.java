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

/**
 * Holds the inflated layout and its tv_text view, so callers reach the text view without looking
 * it up again.
 */
public final class TextScreen9Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private TextScreen9Binding2(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreen9Binding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen9Binding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given; the parent only supplies
    // layout parameters, and adding happens below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_hmpalyb50, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen9Binding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the failure path after it; a found view
    // returns from inside.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextScreen9Binding2((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name, so the thrown message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.DecoderFactory("2Dmdf1kOd2XgDeQlh35VBDAz+w3icJllRAgwDNZStQ==","lVDuDDBgEEWSaA==").concat(missingId));
  }
}
