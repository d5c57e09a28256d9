/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with id tv_text.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up the text view
 * and either returns a binding holding both views or throws when the view is missing.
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

public final class TextGroupActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextGroupActivityEightBinding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextGroupActivityEightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGroupActivityEightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets suitable layout params. Attaching is done
    // separately below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_yfthved82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGroupActivityEightBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the text view is missing from the layout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout.
      return new TextGroupActivityEightBinding((LinearLayout) rootView, textView);
    }
    // Control lands here only when the lookup failed. id still holds tv_text, so its resource name
    // completes the message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("ZuHpJ8iwd4DsZlr98ybEujDW92ZcqO091bYw6do5Cw==",
        "K4iaVKHeEKCeAw==");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
