/*
 * Provides typed views for one layout: a LinearLayout root and the TextView tv_text. Creation
 * always runs through bind, whether the tree comes from inflate or from elsewhere. bind checks for
 * the TextView and builds the instance only when it is found.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityThgryi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiEgtwxx23ActivityThgryi8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot is the view to place on screen; textView is one of its descendants.
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiEgtwxx23ActivityThgryi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEgtwxx23ActivityThgryi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, so attaching and not attaching take the same
    // path into bind.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_thgryi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEgtwxx23ActivityThgryi8Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast to TextView would throw ClassCastException if tv_text named a different view
      // type; a missing view yields null and takes the break.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiEgtwxx23ActivityThgryi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the StringDecoder2.decode result with the resource name of the id that
    // was not found.
    throw new NullPointerException(StringDecoder2.decode("YA5op416r1PFW1wScqaBcOgF3ltaR2y9kHzoOvMEDQ==", "LWcb1OQUyHO3Pg==").concat(missingId));
  }
}
