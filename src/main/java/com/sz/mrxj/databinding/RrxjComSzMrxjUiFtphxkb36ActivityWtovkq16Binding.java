/*
 * Wraps one inflated layout in typed references: an inflate overload builds the tree from the
 * layout resource and passes the root to bind, which looks up the tv_text TextView and stores it
 * with that root. getRoot returns the root, and text gives the TextView directly.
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

public final class RrxjComSzMrxjUiFtphxkb36ActivityWtovkq16Binding implements ViewBinding {
  /**
   * Root of the inflated tree; the cast in bind means the layout's top view must be a LinearLayout
   * or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiFtphxkb36ActivityWtovkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityWtovkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityWtovkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach because of the false argument, and parent only lends layout
    // parameters; the manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_wtovkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityWtovkq16Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text cannot be found, break skips the return and reaches the error path, which
    // fetches the id's resource name and throws a NullPointerException with it after a decoded
    // prefix.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiFtphxkb36ActivityWtovkq16Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Otw6i+wbYerPUwbAIIrgESa81FMAlT6R8R0mg/kMVw==",
                    "d7VJ+IV1Bsq9Ng==").concat(missingId));
  }
}
