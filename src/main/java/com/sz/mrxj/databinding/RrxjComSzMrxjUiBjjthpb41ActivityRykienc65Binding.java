/*
 * Gives typed access to one inflated layout: a LinearLayout root and the TextView with id tv_text
 * inside it. The inflate overloads build the view tree and pass it to bind. bind looks tv_text up
 * once and stores both views in final fields, so it throws rather than return a binding with a
 * null view.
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

import strings.codec.codec.codec.StringDecoder;

public final class RrxjComSzMrxjUiBjjthpb41ActivityRykienc65Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiBjjthpb41ActivityRykienc65Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiBjjthpb41ActivityRykienc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityRykienc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root; attachment is
    // left to the next step.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_rykienc65, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityRykienc65Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labelled block; a failed lookup breaks out to the throw
    // below, with id set to the missing view's id.
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiBjjthpb41ActivityRykienc65Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("pT3xW+6GhzC/d5kh61rijMBmpHefdPVB84DAWYkoyA==", "6FSCKIfo4BDNEg==").concat(missingId));
  }
}
