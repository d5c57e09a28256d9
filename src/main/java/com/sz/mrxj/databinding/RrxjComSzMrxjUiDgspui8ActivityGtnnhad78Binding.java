/*
 * Inflates a layout rooted at a LinearLayout and keeps typed references to that root and its
 * tv_text TextView. Both inflate overloads end in bind, which finds the child by id and builds the
 * binding, or throws NullPointerException naming the missing view.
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

import Decoding.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiDgspui8ActivityGtnnhad78Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDgspui8ActivityGtnnhad78Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDgspui8ActivityGtnnhad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityGtnnhad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root rather than the parent, while the parent
    // still supplies layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_gtnnhad78, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityGtnnhad78Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new RrxjComSzMrxjUiDgspui8ActivityGtnnhad78Binding((LinearLayout) rootView, textView);
    }
    // id still holds R.id.tv_text, so the message names the view that was absent.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("RhCbNG000oUpMnoMgTVhPpXTMjJ8WZ8ucDKV7B9tKw==", "C3noRwRataVbVw==").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
