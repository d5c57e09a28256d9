/*
 * Maps a layout with a LinearLayout root onto a holder exposing its TextView with id tv_text.
 * inflate produces the view tree and forwards the root to bind. bind either constructs the holder
 * from the root and the found TextView or ends in an exception. A successfully returned holder
 * therefore always references an existing textView.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiJcnupq16ActivityXehxeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiJcnupq16ActivityXehxeb1Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiJcnupq16ActivityXehxeb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no attachment occurs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJcnupq16ActivityXehxeb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets a non-null parent supply layout params without the inflater
    // attaching the view.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_xehxeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJcnupq16ActivityXehxeb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Leaving the labeled block skips construction and reaches the error path.
        break missingId;
      }

      return new RrxjComSzMrxjUiJcnupq16ActivityXehxeb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name derived from the failing id.
    throw new NullPointerException(StringDecoder2.bind("vmQd2A9Zvm7J+IJ4B9kDU/k40viELRnCEl/5B/+n0w==", "8w1uq2Y32U67nQ==").concat(missingId));
  }
}
