/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView. Both
 * inflate overloads inflate the layout detached and add it to the parent only when asked. They
 * then pass the root to bind, which finds the view under tv_text or throws a NullPointerException
 * naming the missing id.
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

public final class RrxjComSzMrxjUiXlvbib1ActivityCdzjiyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiXlvbib1ActivityCdzjiyb50Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXlvbib1ActivityCdzjiyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityCdzjiyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the addView below the only attachment, so a true attachToParent
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_cdzjiyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityCdzjiyb50Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RrxjComSzMrxjUiXlvbib1ActivityCdzjiyb50Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id in package:type/entry form, which is appended to the decoded
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("IoAriw9X1ikKsR6cMYoDXZF/EbEYyS+RElGRQDzuTw==", "b+lY+GY5sQl41A==").concat(missingId));
  }
}
