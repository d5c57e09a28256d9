/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text for typed access. Both
 * inflate overloads produce the view tree and hand it to bind, which resolves the TextView and
 * returns a binding holding both views, or throws when the TextView is missing.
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

public final class TextSearchActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSearchActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, and attaching happens only through the explicit addView
    // below; a true flag with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_sapefs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSearchActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // The view is looked up by id, and a null result breaks out of this block to reach the
    // exception path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the tree root to be a LinearLayout, or this cast throws ClassCastException.
      return new TextSearchActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("tWQVGtqzqYHgK4l4DxvWue7X+yuPLREAx7Xu6NZ02A==","+A1mabPdzqGSTg==").concat(missingId));
  }
}
