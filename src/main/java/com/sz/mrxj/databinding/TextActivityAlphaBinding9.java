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
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Instances come
 * only from bind.
 */
public final class TextActivityAlphaBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityAlphaBinding9(@NonNull LinearLayout rootView,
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
  public static TextActivityAlphaBinding9 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityAlphaBinding9 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while adding the view waits for the next step.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_rqilss18, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityAlphaBinding9 bind(@NonNull View rootView) {
    // Falls through to the exception when the layout has no tv_text view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextActivityAlphaBinding9((LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name of the missing id.
    String missingId = StringDecoder.decode("YG1xffdJQb7oP1xxa3z7Qwbo8z9aJHVn6k8G195gDQ==","LQQCDp4nJp6aWg==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
