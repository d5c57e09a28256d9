/*
 * Produces a typed binding for one layout: the inflate overloads create the view tree, and bind
 * resolves tv_text and wraps it together with the root. Construction is reachable only through
 * bind, so every instance holds a LinearLayout root and a non-null TextView. A missing child ends
 * in a NullPointerException whose message includes the resource name.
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

import stringguard.decoder.core.impl.StringDecoder;

public final class RrxjComSzMrxjUiZyhhve4ActivityXlnchad78Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiZyhhve4ActivityXlnchad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root instead of searching again, so repeated calls return the same view.
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityXlnchad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityXlnchad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_xlnchad78, parent, false);
    // When false, the root stays detached even though parent may have been used above for its
    // layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityXlnchad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast assumes the view found under tv_text is a TextView. Any other type throws
      // ClassCastException here.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiZyhhve4ActivityXlnchad78Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("QlcrHMoTFd9HOH5LMR3GGVKJXDh4Hi8G1xVStnFnLw==", "Dz5Yb6N9cv81XQ==").concat(missingId));
  }
}
