/*
 * Wraps an inflated layout so its root and its text view can be reached as typed fields. inflate
 * creates the tree from the layout resource and may add it to a given parent. It then delegates to
 * bind, which finds the text view and builds the instance. A failed lookup ends in an exception
 * rather than a null field.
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

public final class RrxjComSzMrxjUiDgspui8ActivityTzehzbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once in the constructor and is never null, because bind throws instead of
   * constructing when the view is absent.
   */
  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDgspui8ActivityTzehzbc53Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDgspui8ActivityTzehzbc53Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityTzehzbc53Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_tzehzbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityTzehzbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast means bind only accepts a root that really is a LinearLayout. Any other root type
      // fails with a ClassCastException.
      return new RrxjComSzMrxjUiDgspui8ActivityTzehzbc53Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("lwSNj1R9O6HeGasYl45Yd3z3xRmtTYmVSXt8yOhG+g==","2m3+/D0TXIGsfA==").concat(missingId));
  }
}
