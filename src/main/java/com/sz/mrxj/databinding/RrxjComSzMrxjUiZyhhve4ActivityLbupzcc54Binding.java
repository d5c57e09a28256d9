/*
 * Wraps one layout: a LinearLayout root and a TextView found by id tv_text. Each creation path
 * goes through bind, which validates the lookup. Inflating goes first, then the optional attach to
 * a parent, then binding. getRoot later returns the same root that bind was given.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityLbupzcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityLbupzcc54Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityLbupzcc54Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // No parent is involved, so the result is detached and the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLbupzcc54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always yields the layout's root. Attaching happens below
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_lbupzcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLbupzcc54Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor call, so no binding is created when tv_text
    // is absent. The root must also be castable to LinearLayout.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new RrxjComSzMrxjUiZyhhve4ActivityLbupzcc54Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id recorded before the break.
    throw new NullPointerException(StringDecoder.decode("YI7UwPgmtPf/5lySzsH0LPOh5OZax9Da5SDznsm5DQ==","Leens5FI09eNgw==").concat(missingId));
  }
}
