/*
 * Holds references to a layout's root LinearLayout and its TextView with id tv_text. Either
 * inflate overload builds the tree and calls bind. bind is the only place that creates an
 * instance, and it does so after confirming the child view exists.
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

public final class RrxjComSzMrxjUiTnbwuk10ActivityHvndbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiTnbwuk10ActivityHvndbl11Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiTnbwuk10ActivityHvndbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityHvndbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added by addView only if attachToParent is true. That
    // call needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_hvndbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityHvndbl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiTnbwuk10ActivityHvndbl11Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric tv_text id into its resource name for the exception text
    // built from StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("f6tGxY1M0AtTqEO3XMSBRpddSKhF4kLfkEqXYmX3Eg==","MsI1tuQityshzQ==").concat(missingId));
  }
}
