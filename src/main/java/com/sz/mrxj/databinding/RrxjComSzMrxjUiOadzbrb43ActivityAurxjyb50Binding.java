/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads create the views and hand the root to bind, which finds the
 * TextView and builds the binding. bind can also wrap a tree inflated by other code.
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

public final class RrxjComSzMrxjUiOadzbrb43ActivityAurxjyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiOadzbrb43ActivityAurxjyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityAurxjyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityAurxjyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout root instead of the parent, so bind
    // searches from the root. attachToParent set to true only works with a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_aurxjyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityAurxjyb50Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root is not a LinearLayout.
      return new RrxjComSzMrxjUiOadzbrb43ActivityAurxjyb50Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text is a decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("6l7NK2xYo+xYKtZC1ypgUuS6QyrQF8kxcV7khW51hw==","pze+WAU2xMwqTw==").concat(missingId));
  }
}
