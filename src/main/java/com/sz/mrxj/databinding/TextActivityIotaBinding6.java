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
public final class TextActivityIotaBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityIotaBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityIotaBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityIotaBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout root for bind's cast. Attachment is done manually
    // afterward.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_yydoizc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityIotaBinding6 bind(@NonNull View rootView) {
    // The thrown message appends the tv_text resource name, which identifies the missing view.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The layout lacks the required view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("dahJM0fmoKf7SEm0UzJL7Ofx4EhP4U0pWuDnzs0XGA==",
          "OME6QC6Ix4eJLQ==").concat(resourceName));
    }
    // Requires the root to be a LinearLayout, or this cast throws ClassCastException.
    return new TextActivityIotaBinding6((LinearLayout) rootView, textView);
  }
}
