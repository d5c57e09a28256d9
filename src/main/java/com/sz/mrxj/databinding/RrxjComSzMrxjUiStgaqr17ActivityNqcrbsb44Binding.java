/*
 * Inflates a fixed layout and stores its LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads route the new root through bind. Because the constructor is private, bind is
 * the only way to get an instance. getRoot returns the root for display.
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

import stringguard.decoding.decoding.decoding.StringDecoder;

public final class RrxjComSzMrxjUiStgaqr17ActivityNqcrbsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiStgaqr17ActivityNqcrbsb44Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiStgaqr17ActivityNqcrbsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityNqcrbsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only shapes layout params. The
    // addView below attaches on request, and it throws if parent is null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_nqcrbsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivityNqcrbsb44Binding bind(@NonNull View rootView) {
    // Falls through to the exception, naming the missing view, when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when neither the root nor any descendant has id tv_text.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // An unchecked cast: if the root is not a LinearLayout, this line throws ClassCastException.
      return new RrxjComSzMrxjUiStgaqr17ActivityNqcrbsb44Binding((LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name of tv_text, in the form package:id/tv_text,
    // after decoded text.
    String missingId = StringDecoder.decode("+OincuRQk/gUesT0vXPoWtSuD3rCoaNo+VbUkSIllQ==", "tYHUAY0+9NhmHw==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
