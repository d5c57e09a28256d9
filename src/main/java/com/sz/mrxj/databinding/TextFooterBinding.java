/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView as a final field.
 * Inflation through either overload finishes in bind, which looks the child up once, throws on
 * absence, and constructs the holder from the two views.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class TextFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextFooterBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params even though attaching is deferred. The root is added to
    // the parent below only when attachToParent is true, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_lcmxarb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // If the layout lacks tv_text, the thrown message joins a decoded prefix with the id's
    // resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder2.bind("V+rICjGMCYc03mv20gs9hk7RL95to8wQLIpO7gKBOg==", "GoO7eVjibqdGuw==").concat(missingId));
    }

    // The root is cast to LinearLayout, so a layout with a different root element fails with
    // ClassCastException.
    return new TextFooterBinding((LinearLayout) rootView, textView);
  }
}
