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
public final class TextActivityGammaBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityGammaBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityGammaBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityGammaBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent. The addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ykgezkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityGammaBinding6 bind(@NonNull View rootView) {
    // Failing here guarantees a bound instance always holds a non-null textView.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The layout lacks the required view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("7apSdTK+TvBrING2SHQ+tAmmcCDX41ZvL7gJmV1/gA==",
          "oMMhBlvQKdAZRQ==").concat(resourceName));
    }
    // Throws ClassCastException if the supplied root is not a LinearLayout.
    return new TextActivityGammaBinding6((LinearLayout) rootView, textView);
  }
}
