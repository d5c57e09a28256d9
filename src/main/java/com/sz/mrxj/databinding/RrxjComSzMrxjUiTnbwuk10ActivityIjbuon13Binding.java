/*
 * Holds the root LinearLayout and the TextView with id tv_text of one inflated layout. Both
 * inflate overloads create the views and end in bind. bind confirms the child exists before
 * creating the instance, so both fields are always non-null.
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

public final class RrxjComSzMrxjUiTnbwuk10ActivityIjbuon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiTnbwuk10ActivityIjbuon13Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiTnbwuk10ActivityIjbuon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached to anything when it is returned.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityIjbuon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_ijbuon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityIjbuon13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // When findViewById returns null, break leaves the labeled block and bind throws instead of
      // returning.
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiTnbwuk10ActivityIjbuon13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("u3GxhUHKpooX34dtq4RNwOHcDN+BOLWfXMzh4yGA1g==","9hjC9iikwaplug==").concat(missingId));
  }
}
