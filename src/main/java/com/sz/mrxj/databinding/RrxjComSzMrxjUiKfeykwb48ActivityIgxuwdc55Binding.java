/*
 * Maps one layout's views onto fields. The two inflate overloads build the tree and feed its root
 * to bind. bind resolves the TextView by id and returns a holder whose tvText and getRoot give
 * direct access to the views.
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

import protection.internal.internal.internal.StringDecoder;

public final class RrxjComSzMrxjUiKfeykwb48ActivityIgxuwdc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiKfeykwb48ActivityIgxuwdc55Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiKfeykwb48ActivityIgxuwdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityIgxuwdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than passed to the inflater, so bind always
    // receives the inflated root. parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_igxuwdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityIgxuwdc55Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps over the successful return, so reaching the code after this block means the
    // view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This works only when the layout's root element is a LinearLayout, because the cast fails
      // on any other type.
      return new RrxjComSzMrxjUiKfeykwb48ActivityIgxuwdc55Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error carries the decoded prefix plus the resource name of the id that could not be
    // resolved.
    throw new NullPointerException(StringDecoder.decode("8xnKT2EspC/yF88F0E5tJuN56RfJUM5VfCrjRsRIng==", "vnC5PAhCww+Acg==").concat(missingId));
  }
}
