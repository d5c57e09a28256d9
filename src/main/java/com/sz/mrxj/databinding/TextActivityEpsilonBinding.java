/*
 * Gives typed access to one inflated layout, namely its LinearLayout root and the TextView with id
 * tv_text. The inflate overloads delegate down to bind, where the single findViewById call happens
 * and the immutable holder is built. Binding an existing view skips inflation but runs the same
 * lookup and checks.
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

public final class TextActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view detached and uses parent only for layout parameters.
    // The optional addView below does the attaching, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_rrkclzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEpsilonBinding bind(@NonNull View rootView) {
    // Fails with the resource name when the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different root class fails with
      // ClassCastException.
      return new TextActivityEpsilonBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("+4mSH975fLp1O8eViB7S8zvsbjvBwJYFw/8700Nklg==","tuDhbLeXG5oHXg==").concat(missingId));
  }
}
