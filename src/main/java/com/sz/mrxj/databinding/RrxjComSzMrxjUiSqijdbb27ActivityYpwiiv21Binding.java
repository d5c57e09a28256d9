/*
 * Binds the R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ypwiiv21 layout to typed fields. Both
 * inflate overloads inflate the view tree and pass its root to bind, which finds the tv_text
 * TextView and keeps it together with the root LinearLayout.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityYpwiiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSqijdbb27ActivityYpwiiv21Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSqijdbb27ActivityYpwiiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityYpwiiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root instead of the
    // parent, so bind searches the inflated tree; the optional attach follows below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ypwiiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityYpwiiv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out with id still set, so the code after the block can name the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new RrxjComSzMrxjUiSqijdbb27ActivityYpwiiv21Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("5DMq/MvzXLrOotgvMP3H+Rvs1aLeei7m1vUb0/j9iQ==", "qVpZj6KdO5q8xw==").concat(missingId));
  }
}
