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

/**
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with id tv_text.
 */
public final class FifthTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private FifthTextActivityBinding6(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FifthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_cbnuyi8, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding6 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the full resource name of the missing id.
      throw new NullPointerException(StringDecoder2.decode("ODW6Vzkh2tmLJQQpoFY1K52PkCUCfL5NJCedsL16VQ==", "dVzJJFBPvfn5QA==").concat(missingId));
    }

    // The root view must be a LinearLayout, or this cast throws ClassCastException.
    return new FifthTextActivityBinding6((LinearLayout) rootView, textView);
  }
}
