/*
 * Holds the root and the TextView of one inflated layout as typed fields. Both inflate overloads
 * create the view tree and pass it to bind, which finds the TextView by id. If the view is
 * missing, bind throws, so the field is never null.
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

import stringcodec.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiEksdvt19ActivityHtodtpc67Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiEksdvt19ActivityHtodtpc67Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiEksdvt19ActivityHtodtpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to build layout params against and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityHtodtpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at the inflater so that attaching happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_htodtpc67, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityHtodtpc67Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new RrxjComSzMrxjUiEksdvt19ActivityHtodtpc67Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Ojl32WwbPQGcZwYlbdhgEXpXh2cAcHPDcR16aKo4Vw==",
            "d1AEqgV1WiHuAg==").concat(missingId));
  }
}
