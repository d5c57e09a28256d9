/*
 * Inflates a layout whose root is a LinearLayout and exposes that root together with its TextView
 * with id tv_text. Both inflate overloads lead to bind, which looks up the text view once and
 * builds the instance through the private constructor, so an instance exists only when that view
 * was found.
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

public final class RrxjComSzMrxjUiJcnupq16ActivityNfkptvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiJcnupq16ActivityNfkptvb47Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiJcnupq16ActivityNfkptvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJcnupq16ActivityNfkptvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_nfkptvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJcnupq16ActivityNfkptvb47Binding bind(@NonNull View rootView) {
    // A missing text view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another view type fails here with a
      // ClassCastException.
      return new RrxjComSzMrxjUiJcnupq16ActivityNfkptvb47Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above; the id is turned into its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("IIVod/W6Q+1DwRyZcnb5sAS7WMEazGxt6LwEhHWeTQ==","bewbBJzUJM0xpA==").concat(missingId));
  }
}
