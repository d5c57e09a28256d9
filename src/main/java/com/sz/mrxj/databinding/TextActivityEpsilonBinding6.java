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
 * Binds the layout whose root is a LinearLayout holding one TextView with id tv_text. Instances
 * come only from inflate or bind.
 */
public final class TextActivityEpsilonBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEpsilonBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEpsilonBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEpsilonBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, not the parent. That keeps bind's LinearLayout cast
    // valid whether or not the view is attached.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ylpkbcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEpsilonBinding6 bind(@NonNull View rootView) {
    // bind never yields a binding with a null textView. A missing view throws instead.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The layout lacks the required view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("JJE5S9fv4SDxfRiNI0rb5aZ26n0e2D1RyummScciSQ==",
          "afhKOL6BhgCDGA==").concat(resourceName));
    }
    // Throws ClassCastException if the root is any other view type.
    return new TextActivityEpsilonBinding6((LinearLayout) rootView, textView);
  }
}
