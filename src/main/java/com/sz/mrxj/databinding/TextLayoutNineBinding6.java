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

import decoding.Codec.Tables.Registry.StringDecoder;

/**
 * Holds one layout's root LinearLayout and its tv_text view, both found once in bind and never
 * null afterwards.
 */
public final class TextLayoutNineBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private TextLayoutNineBinding6(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLayoutNineBinding6 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutNineBinding6 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the parent only supplies layout params and the view is added
    // below at most once.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_npwytk10, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutNineBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // Throws a ClassCastException if the root view is not a LinearLayout.
      return new TextLayoutNineBinding6((LinearLayout) rootView, text);
    }
    // Reached only when tv_text is absent. The message ends with the full resource name of that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("JC71c1Yn8GPR4Bgy73JaLbc1yuAeZ/FpSyG3Cue/SQ==", "aUeGAD9Jl0OjhQ==").concat(missingId));
  }
}
