/*
 * Wraps a LinearLayout root and TextView tv_text from one inflated layout. Callers use inflate to
 * create the views or bind for an existing tree; both reach bind. bind finds the TextView, casts
 * the root, and builds the binding, or throws with the missing view's resource name.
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

public final class RrxjComSzMrxjUiTnbwuk10ActivityXuhajy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiTnbwuk10ActivityXuhajy24Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityXuhajy24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityXuhajy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached; if attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_xuhajy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityXuhajy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // The break skips the return, so the error path only runs when the lookup found nothing.
        break missingId;
      }

      return new RrxjComSzMrxjUiTnbwuk10ActivityXuhajy24Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded prefix with the name of the id that could not be found.
    throw new NullPointerException(StringDecoder.decode("kwqw1vtj4SAvKa8Wqtf3aaZ2NCmpQ7TM5mWmSRl2/g==", "3mPDpZINhgBdTA==").concat(missingId));
  }
}
