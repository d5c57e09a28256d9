/*
 * Builds a binding for the layout rrxj_com_sz_mrxj_ui_oadzbrb43_activity_bvjrovb47 that exposes
 * the root LinearLayout and the TextView found under id tv_text. A call to inflate creates the
 * views and hands the root to bind. Bind resolves the text view and constructs the object, or
 * throws when the id is absent.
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

public final class RrxjComSzMrxjUiOadzbrb43ActivityBvjrovb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiOadzbrb43ActivityBvjrovb47Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiOadzbrb43ActivityBvjrovb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityBvjrovb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself rather than the parent. Attaching then
    // happens through addView only when requested, which fails if the parent is null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_bvjrovb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityBvjrovb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout, and any other root
      // type throws ClassCastException here.
      return new RrxjComSzMrxjUiOadzbrb43ActivityBvjrovb47Binding((LinearLayout) rootView, textView);
    }
    // The id still holds R.id.tv_text, so the lookup reports that name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("tRLo9FrRd5bvUokO8vVW2zDA9FKPW+zuR9cw/9kN2A==", "+HubhzO/ELadNw==").concat(missingId));
  }
}
