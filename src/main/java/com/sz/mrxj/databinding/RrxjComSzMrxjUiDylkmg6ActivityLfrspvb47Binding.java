/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * The three-argument inflate inflates against an optional parent, attaches only when asked, and
 * then calls bind. Bind performs the id lookup and is the sole path to the private constructor. A
 * missing view is reported by throwing, never by returning null.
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

public final class RrxjComSzMrxjUiDylkmg6ActivityLfrspvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDylkmg6ActivityLfrspvb47Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDylkmg6ActivityLfrspvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityLfrspvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_lfrspvb47, parent, false);
    // Adding the view here, instead of passing attachToParent to the inflater, keeps root equal to
    // the inflated layout's own root, which bind requires. The inflater would otherwise return the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityLfrspvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDylkmg6ActivityLfrspvb47Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fNX1MXZx8xvTvEDJ7zB6e7RNyLxGnPEra3e0cuXjEQ==", "MbyGQh8flDuh2Q==").concat(missingId));
  }
}
