/*
 * Binds one layout's views, a LinearLayout root and the TextView with id tv_text, into fields so
 * callers need no further lookups. Both inflate methods pass their result to bind. bind searches
 * for the TextView once, then builds the holder, or throws a NullPointerException naming the
 * missing view.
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

import obfuscation.strings.strings.strings.StringDecoder;

public final class RrxjComSzMrxjUiXlvbib1ActivityNeouhlc63Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiXlvbib1ActivityNeouhlc63Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXlvbib1ActivityNeouhlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityNeouhlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The addView below adds the root to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_neouhlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root, because the cast in the return throws a ClassCastException for
   * any other type.
   */
  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityNeouhlc63Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiXlvbib1ActivityNeouhlc63Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the failed id so the thrown message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("/o+PmdD0roPKQMKTlZjc/unV0UDExouDzfLp6vwfkw==",
            "s+b86rmayaO4JQ==").concat(missingId));
  }
}
