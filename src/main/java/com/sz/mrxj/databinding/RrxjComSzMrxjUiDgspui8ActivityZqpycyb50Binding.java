/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Both inflate
 * overloads build the view tree and pass its root to bind, and bind also accepts a tree inflated
 * elsewhere.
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

public final class RrxjComSzMrxjUiDgspui8ActivityZqpycyb50Binding implements ViewBinding {
  /**
   * This must be a LinearLayout, because bind casts the root view to that type without checking it
   * first.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiDgspui8ActivityZqpycyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityZqpycyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityZqpycyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout params from that container, and false stops the
    // inflater from attaching the root itself.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_zqpycyb50, parent, false);
    // The root is added to the parent here instead, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityZqpycyb50Binding bind(@NonNull View rootView) {
    // Leaves the block to report a missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so a view with this id counts
      // wherever it sits in the tree.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDgspui8ActivityZqpycyb50Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix followed by the view's name in package:type/entry
    // form.
    throw new NullPointerException(StringDecoder.decode("Ry43Fq3e1SkJ83syLReh1JJ/EvN9ZzMMsNiSQD+sKg==","CkdEZcSwsgl7lg==").concat(missingId));
  }
}
