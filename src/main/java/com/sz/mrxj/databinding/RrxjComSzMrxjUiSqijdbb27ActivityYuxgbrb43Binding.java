/*
 * Binds the R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_yuxgbrb43 layout to typed fields. The
 * inflate overloads build the view tree and pass its root to bind, which looks up the tv_text
 * TextView and wraps it with the root LinearLayout.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityYuxgbrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSqijdbb27ActivityYuxgbrb43Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSqijdbb27ActivityYuxgbrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityYuxgbrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the result is the layout root and not the parent, so bind gets the
    // tree it searches; attaching to the parent is done by hand below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_yuxgbrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityYuxgbrb43Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this block with id still set, so the code after it can
    // report the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Any layout root other than a LinearLayout makes this cast throw ClassCastException.
      return new RrxjComSzMrxjUiSqijdbb27ActivityYuxgbrb43Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("khGu2NIjzpNpf64NtNneKYnFcn+oWKrCzyWJ+l8g/w==", "33jdq7tNqbMbGg==").concat(missingId));
  }
}
