/*
 * Inflates one screen's layout and keeps typed references to its LinearLayout root and the
 * TextView with id tv_text. Each inflate call ends in bind, which finds the view a single time and
 * keeps it next to the root. If the view cannot be found, bind throws rather than return a partial
 * binding.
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

public final class RrxjComSzMrxjUiYgbfip15ActivityQrglvqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiYgbfip15ActivityQrglvqb42Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYgbfip15ActivityQrglvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityQrglvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params, and the view is added to the
    // parent only when requested. So attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_qrglvqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityQrglvqb42Binding bind(@NonNull View rootView) {
    // Leaving the block means the text view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This assumes the inflated root is a LinearLayout; a different root type causes a
      // ClassCastException at this cast.
      return new RrxjComSzMrxjUiYgbfip15ActivityQrglvqb42Binding((LinearLayout) rootView, textView);
    }
    // The thrown message consists of a decoded prefix followed by the missing id's full resource
    // name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("UIM7sCXGnKlxZmyfIbEpzNv/amZqyj+qOMDbwEc5PQ==",
        "HepIw0yo+4kDAw==").concat(missingId));
  }
}
