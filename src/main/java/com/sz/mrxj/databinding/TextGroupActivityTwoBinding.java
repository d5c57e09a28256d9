/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads inflate the layout and hand the root to bind. bind looks the text view
 * up, then either constructs the binding around both views or throws when the view is missing.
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

public final class TextGroupActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextGroupActivityTwoBinding(@NonNull LinearLayout root,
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
  public static TextGroupActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGroupActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout params from that parent. When
    // attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_uzsitc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGroupActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the text view is missing from the layout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout.
      return new TextGroupActivityTwoBinding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text was not found, and id still holds it, so its full resource name
    // ends the message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("5Iyx6nzZlUksyNiQq+tw09IfN8jexbXwYd/SIBqXiQ==",
        "qeXCmRW38mlerQ==");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
