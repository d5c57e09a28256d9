/*
 * Wraps a layout whose root is a LinearLayout and which contains a TextView with id tv_text,
 * exposing both as fields. The inflate overloads create the view tree and call bind on its root.
 * bind returns a binding when the text view is found and throws a NullPointerException naming the
 * id otherwise.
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

public final class TextGroupActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TextGroupActivityFourBinding(@NonNull LinearLayout root,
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
  public static TextGroupActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGroupActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, provides the root's layout params while attachToRoot stays false. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_wfudblc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGroupActivityFourBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the text view is missing from the layout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextGroupActivityFourBinding((LinearLayout) rootView, textView);
    }
    // id keeps the tv_text value from the failed lookup, so the thrown message ends with that
    // resource's full name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("KCm1fTuN5TTY0BQ1r3w3h6Jiw9ASYLFnJouiXe6PRQ==",
        "ZUDGDlLjghSqtQ==");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
