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
public final class TextActivityDeltaBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityDeltaBinding7(@NonNull LinearLayout rootView,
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
  public static TextActivityDeltaBinding7 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDeltaBinding7 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while adding the view waits for the next step.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_snlatv21, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityDeltaBinding7 bind(@NonNull View rootView) {
    // Falls through to the exception when the layout has no tv_text view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextActivityDeltaBinding7((LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name of the missing id.
    String missingId = StringDecoder.decode("YY917K+lJXUI7V2Tb+2jr2IjE+1bxnH2sqNiHD6yDA==","LOYGn8bLQlV6iA==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
