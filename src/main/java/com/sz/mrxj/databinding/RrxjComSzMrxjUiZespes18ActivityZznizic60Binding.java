/*
 * Ties a layout resource to a typed holder of its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads build the tree and hand it to bind, the only caller of the
 * private constructor, so the fields are set once there. getRoot returns the root for use as a
 * content view or a child.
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

import textcodec.support.support.support.StringDecoder;

public final class RrxjComSzMrxjUiZespes18ActivityZznizic60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZespes18ActivityZznizic60Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZespes18ActivityZznizic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityZznizic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root while parent still supplies layout
    // parameters. Attaching happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_zznizic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityZznizic60Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RrxjComSzMrxjUiZespes18ActivityZznizic60Binding((LinearLayout) rootView, textView);
    }
    // The message joins the decoded text with the full resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("61+wT+zdc6P5EddDqk7g1zT14hHRFrRV8ds0ys9Ohg==", "pjbDPIWzFIOLdA==").concat(missingId));
  }
}
