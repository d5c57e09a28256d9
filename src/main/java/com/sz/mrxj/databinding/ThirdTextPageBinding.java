/*
 * Holds typed references to a LinearLayout root and the TextView with id tv_text inside it, set
 * once in final fields when bind runs. Inflation goes through the three-argument inflate, which
 * the one-argument overload calls with a null parent and false. That method inflates the layout,
 * attaches it only on request, and lets bind perform the lookup.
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

/**
 * A view binding class for the layout <code>rrxj_com_sz_mrxj_ui_wanzbgb32_activity_vapekzc77</code>.
 */
public final class ThirdTextPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextPageBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes layout params; attaching is left to addView,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_vapekzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type raises ClassCastException here
      // instead of reaching the missing-view error below.
      return new ThirdTextPageBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("bLsSvDj/i+J2IFCnCL009cy0bSBW8hamJfnMi0B/AQ==", "IdJhz1GR7MIERQ==").concat(missingId));
  }
}
