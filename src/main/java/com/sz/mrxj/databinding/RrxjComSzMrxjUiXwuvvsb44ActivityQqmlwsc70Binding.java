/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * keeps both views in an immutable ViewBinding. Both inflate overloads end in bind, which looks
 * the TextView up once and either returns the binding or throws.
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

public final class RrxjComSzMrxjUiXwuvvsb44ActivityQqmlwsc70Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiXwuvvsb44ActivityQqmlwsc70Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXwuvvsb44ActivityQqmlwsc70Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXwuvvsb44ActivityQqmlwsc70Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, which runs only when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_qqmlwsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXwuvvsb44ActivityQqmlwsc70Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out bypasses the return, so reaching the code after this block means the lookup
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new RrxjComSzMrxjUiXwuvvsb44ActivityQqmlwsc70Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("bzz9EoNmCt4ypVMg5xOPbE2IKaVVdfkInmBNtwT6Ag==", "IlWOYeoIbf5AwA==").concat(missingId));
  }
}
