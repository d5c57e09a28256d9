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
public final class TextActivityAlphaBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityAlphaBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityAlphaBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityAlphaBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent, so
    // bind can cast it. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ygijlvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityAlphaBinding8 bind(@NonNull View rootView) {
    // bind fails rather than returning a partial binding, so textView is never null after
    // construction.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The layout lacks the required view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("jjNlX/HP/8scSbIvf179xbidB0m0emFF7Mm4oioW4w==",
          "w1oWLJihmOtuLA==").concat(resourceName));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new TextActivityAlphaBinding8((LinearLayout) rootView, textView);
  }
}
