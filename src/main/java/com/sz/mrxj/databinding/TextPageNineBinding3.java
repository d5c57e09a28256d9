/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Callers either
 * inflate through an overload, which ends in bind, or pass an already inflated root to bind, which
 * finds the TextView or throws, naming the missing id.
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

import obfuscator.strings.strings.strings.StringDecoder;

/**
 * rrxj_com_sz_mrxj_ui_kfeykwb48_activity_kztxlcb28.xml
 */
public final class TextPageNineBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageNineBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageNineBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageNineBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_kztxlcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageNineBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers the given root and its descendants, so the TextView may sit at any depth
      // under the LinearLayout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageNineBinding3((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup returned null; the id is still set, so its resource name can be
    // resolved for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("kYFuZA6aQ94egq2ddGUCkASIBYKryGp+E5wEtyjd/A==","3OgdF2f0JP5s5w==").concat(missingId));
  }
}
