/*
 * Binds the layout rrxj_com_sz_mrxj_ui_lctmol11_activity_omysicb28 to a holder that exposes its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads end in bind, which
 * looks the TextView up once and then either builds the holder or throws.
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

public final class RrxjComSzMrxjUiLctmol11ActivityOmysicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiLctmol11ActivityOmysicb28Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiLctmol11ActivityOmysicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityOmysicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the parent supply layout params without attaching the view. The attach
    // is done by hand below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_omysicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityOmysicb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new RrxjComSzMrxjUiLctmol11ActivityOmysicb28Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder2.decode with the resource name of
    // tv_text appended, in the form package:id/tv_text.
    throw new NullPointerException(StringDecoder2.decode("naLCFaM1cwQARaG+2BSvPzRSG0Wn68YPvjM0bTYa8A==", "0MuxZspbFCRyIA==").concat(missingId));
  }
}
