/*
 * Binds the rrxj_com_sz_mrxj_ui_swlbpmb38_activity_kqbvieb30 layout to an object that holds its
 * LinearLayout root and the tv_text TextView. Instances are created only in bind, which both
 * inflate overloads call after inflating. This ensures that textView is never null once an object
 * exists.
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

public final class RrxjComSzMrxjUiSwlbpmb38ActivityKqbvieb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSwlbpmb38ActivityKqbvieb30Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSwlbpmb38ActivityKqbvieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityKqbvieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the inflater does not attach; attaching happens only in the
    // branch below, which avoids adding the view twice.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_kqbvieb30, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityKqbvieb30Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the text view is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // If the layout's top element is not a LinearLayout, this cast throws ClassCastException
      // before any binding is returned.
      return new RrxjComSzMrxjUiSwlbpmb38ActivityKqbvieb30Binding((LinearLayout) rootView, textView);
    }
    // The thrown message is the output of StringDecoder.decode for the two literals, followed by
    // the full name package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("24ZsNh7Ej8AEteeadjcSzsiWH7Xhz2gsA8LIqTLqtg==", "lu8fRXeq6OB20A==").concat(missingId));
  }
}
