/*
 * Turns one layout resource into a binding that holds its root LinearLayout and the TextView with
 * id tv_text. Both inflate overloads end in bind, which searches the inflated tree for that id. It
 * then either builds the binding or throws a NullPointerException naming the missing resource.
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

public final class RrxjComSzMrxjUiGovtjy24ActivityCiteyhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiGovtjy24ActivityCiteyhc59Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiGovtjy24ActivityCiteyhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiGovtjy24ActivityCiteyhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without adding
    // the view. The view is added just below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_citeyhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiGovtjy24ActivityCiteyhc59Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new RrxjComSzMrxjUiGovtjy24ActivityCiteyhc59Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded text is put before the full resource name, which is in the package:type/entry
    // form.
    throw new NullPointerException(StringDecoder.decode("KhmyyA9s1L54HxYFqMkDZpPoYx8QULbSEmqT105ARw==","Z3DBu2YCs54Keg==").concat(missingId));
  }
}
