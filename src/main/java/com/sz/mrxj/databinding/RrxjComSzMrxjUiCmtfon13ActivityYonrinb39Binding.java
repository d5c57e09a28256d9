/*
 * Binds one layout whose root is a LinearLayout holding a TextView with the id tv_text. The
 * inflate overloads produce the tree and pass it to bind. bind constructs only after the TextView
 * is found, so every returned binding carries a non-null textView and the root returned by
 * getRoot.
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

import protect.internal.internal.internal.StringDecoder;

public final class RrxjComSzMrxjUiCmtfon13ActivityYonrinb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCmtfon13ActivityYonrinb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityYonrinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is inflated alone and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityYonrinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView adds the root only when attachToParent is true. A null
    // parent then causes addView to throw.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_yonrinb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityYonrinb39Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type fails on this cast with
      // ClassCastException, not with the missing-view error.
      return new RrxjComSzMrxjUiCmtfon13ActivityYonrinb39Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("BFo2GtySwyBzDzhGLBvQmIR2aA8+EzIAwZSESUVQaQ==", "STNFabX8pAABag==").concat(missingId));
  }
}
