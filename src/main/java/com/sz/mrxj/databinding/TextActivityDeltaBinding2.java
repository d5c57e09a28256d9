/*
 * Gives typed access to a layout whose LinearLayout root holds a TextView with id tv_text. Both
 * inflate overloads end in bind, which resolves the TextView once, stores both views in final
 * fields, and rejects a layout missing tv_text.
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

public final class TextActivityDeltaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityDeltaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attachment: the view is built standalone, and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ylmfpj9, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, otherwise addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityDeltaBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The layout lacks the required view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // Thrown instead of returning a binding with a null field, so textView is never null once
      // construction succeeds.
      throw new NullPointerException(StringDecoder.decode("A0PR/cbMAzCK3T9fy/zKxkRmkd05CtXn28pEWbyCbg==",
          "Tiqijq+iZBD4uA==").concat(resourceName));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new TextActivityDeltaBinding2((LinearLayout) rootView, textView);
  }
}
