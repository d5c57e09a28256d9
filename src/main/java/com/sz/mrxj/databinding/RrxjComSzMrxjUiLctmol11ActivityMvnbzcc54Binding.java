/*
 * Wraps the views of one layout: a LinearLayout root and its TextView with id tv_text. inflate
 * creates the tree, adds it to parent when asked, and calls bind. bind finds the TextView and
 * stores it and the root in final fields. If the lookup comes back null, bind throws a
 * NullPointerException whose message names the id.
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

import stringprotect.core.text.codec.StringDecoder;

public final class RrxjComSzMrxjUiLctmol11ActivityMvnbzcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiLctmol11ActivityMvnbzcc54Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityMvnbzcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityMvnbzcc54Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_mvnbzcc54, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; it runs whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityMvnbzcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out skips the holder's construction and reaches the code that reports the
        // missing view.
        break missingId;
      }

      return new RrxjComSzMrxjUiLctmol11ActivityMvnbzcc54Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name that getResourceName produced above.
    throw new NullPointerException(StringDecoder.decode("rKg8xi9sPwgSJJC0JscjZnheCSSW4TjcMmp4YSR7wQ==", "4cFPtUYCWChgQQ==").concat(missingId));
  }
}
