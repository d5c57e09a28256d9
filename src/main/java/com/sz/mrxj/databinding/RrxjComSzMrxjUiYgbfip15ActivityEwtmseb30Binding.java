/*
 * Binds a layout to a ViewBinding holding its LinearLayout root and the TextView with id tv_text.
 * Each inflate overload inflates the layout and then calls bind, which finds tv_text and calls the
 * private constructor or throws if it is absent. getRoot() returns the bound LinearLayout for use
 * as the view tree.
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

public final class RrxjComSzMrxjUiYgbfip15ActivityEwtmseb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiYgbfip15ActivityEwtmseb30Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYgbfip15ActivityEwtmseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityEwtmseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while inflating unattached lets the root get layout params without the
    // return value becoming the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_ewtmseb30, parent, false);
    if (attachToParent) {
      // A null parent here throws if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityEwtmseb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Jumps past the return to the throw when the layout has no tv_text view.
        break missingId;
      }

      return new RrxjComSzMrxjUiYgbfip15ActivityEwtmseb30Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("c52FU3HZPJkkSE+Bn1J903vPP0hJ1IFJbN978BIXHg==","PvT2IBi3W7lWLQ==").concat(missingId));
  }
}
