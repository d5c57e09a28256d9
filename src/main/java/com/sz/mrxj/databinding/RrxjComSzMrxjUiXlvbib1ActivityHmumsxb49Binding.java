/*
 * Holds the root LinearLayout of one inflated layout and its tv_text TextView, giving callers
 * direct field access to that view. Each inflate overload inflates the layout without attaching,
 * optionally adds it to the parent, then delegates to bind. bind looks up the TextView and either
 * builds the binding or throws NullPointerException naming the missing id.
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

public final class RrxjComSzMrxjUiXlvbib1ActivityHmumsxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiXlvbib1ActivityHmumsxb49Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXlvbib1ActivityHmumsxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityHmumsxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while parent still provides layout
    // params, and attaching happens separately through addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_hmumsxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityHmumsxb49Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the constructor, leaving the exception
    // as the only other exit.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new RrxjComSzMrxjUiXlvbib1ActivityHmumsxb49Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder2.decode("wfJAsDL07BevuP3uWrE+/qtBtLj7u0SqL/KrfpnnrA==", "jJszw1uaizfd3Q==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
