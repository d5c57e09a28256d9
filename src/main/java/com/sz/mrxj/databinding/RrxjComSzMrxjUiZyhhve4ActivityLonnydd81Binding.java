/*
 * Binds a layout made of a LinearLayout root containing the TextView tv_text. Control passes from
 * either inflate method into bind. bind performs the only lookup, and it either builds the binding
 * or throws. The object keeps both views in final fields for the caller.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityLonnydd81Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityLonnydd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLonnydd81Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Produces a binding whose root has no parent; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLonnydd81Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters at this point. Adding to it happens next and only
    // when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_lonnydd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLonnydd81Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text is found, the binding is returned immediately. Otherwise id is set and control
    // leaves the block to throw. A root that is not a LinearLayout fails the cast.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new RrxjComSzMrxjUiZyhhve4ActivityLonnydd81Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("hiLRQZ12iklonbo+y0CRfM0fc528a9VbgHDNIF7C6w==","y0uiMvQY7Wka+A==").concat(missingId));
  }
}
