/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads create and optionally attach the view, then call bind. bind looks the child up and
 * builds the instance via the private constructor, or throws if the child is missing.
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

public final class TextLayoutSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextLayoutSixthBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextLayoutSixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only when attachToParent is false, because the attach step below
    // calls addView on the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_qhtgqsd96, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A layout whose root is a different view type fails
      // with a ClassCastException at this point.
      return new TextLayoutSixthBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("kW6omKU2LEnM561yspmpPGsf1+erJ6yCuDBrIPq4/A==", "3Afb68xYS2m+gg==").concat(missingId));
  }
}
