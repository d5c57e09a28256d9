/*
 * Binds one layout, a LinearLayout root containing a TextView with id tv_text, into an object that
 * holds both views. Each inflate overload inflates the layout and then delegates to bind. bind
 * finds the text view and returns the binding, or throws a NullPointerException when the view
 * cannot be found.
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

public final class TextGroupActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextGroupActivityThreeBinding(@NonNull LinearLayout root,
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
  public static TextGroupActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is returned standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGroupActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching is done afterwards. A
    // true attachToParent therefore requires parent to be non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_vmaualb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGroupActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the text view is missing from the layout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextGroupActivityThreeBinding((LinearLayout) rootView, textView);
    }
    // The lookup failed, and id still holds tv_text, so the message ends with that view's resource
    // name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("OASgTBmrXc/ZlgQYuk0VoRqZwpYCTaRWBK0apu/JVQ==",
        "dW3TP3DFOu+r8w==");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
