/*
 * Wraps the layout R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_txsink10 as a typed binding that
 * holds its root LinearLayout and the TextView with id tv_text. Both inflate overloads lead into
 * bind, which looks up that view and only then builds an instance. No binding exists unless the
 * lookup succeeded.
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

public final class RrxjComSzMrxjUiHgqrlu20ActivityTxsink10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiHgqrlu20ActivityTxsink10Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityTxsink10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater give the root layout params from it. Attaching happens
   * afterward through addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityTxsink10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_txsink10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityTxsink10Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiHgqrlu20ActivityTxsink10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string StringDecoder.decode returns for these two arguments, followed by
    // the full resource name in the form package:id/tv_text.
    throw new NullPointerException(StringDecoder.decode("H25eK+J/Wofe5yNyRCrudR3RxeclJ1ox/3kd7ui4cg==", "UgctWIsRPaesgg==").concat(missingId));
  }
}
