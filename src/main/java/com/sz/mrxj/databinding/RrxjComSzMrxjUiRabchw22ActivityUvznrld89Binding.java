/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate methods create the tree and defer to bind, which looks up the TextView once and calls
 * the private constructor only when the lookup succeeds.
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

public final class RrxjComSzMrxjUiRabchw22ActivityUvznrld89Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiRabchw22ActivityUvznrld89Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiRabchw22ActivityUvznrld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityUvznrld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root instead of the parent depends on attach being false here;
    // addView does the attaching.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_uvznrld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityUvznrld89Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView and all of its descendants.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiRabchw22ActivityUvznrld89Binding((LinearLayout) rootView, tvText);
    }
    // A missing view ends in a NullPointerException that names the resource, rather than a binding
    // holding null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Als/CI67MvVYQz5HJQmCsXWjQ0M4EjsSk711nG4cbw==","TzJMe+fVVdUqJg==").concat(missingId));
  }
}
