/*
 * Holds the inflated layout rrxj_com_sz_mrxj_ui_sqijdbb27_activity_etxmqrc69, with its
 * LinearLayout root and its tv_text TextView. Both inflate overloads end in bind. bind either
 * returns an instance with both views set or throws.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityEtxmqrc69Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiSqijdbb27ActivityEtxmqrc69Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSqijdbb27ActivityEtxmqrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityEtxmqrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the flag below. A non-null parent still supplies
    // layout params, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_etxmqrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityEtxmqrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new RrxjComSzMrxjUiSqijdbb27ActivityEtxmqrc69Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when tv_text is not found. The message is a decoded prefix followed by the
    // missing id's full resource name.
    throw new NullPointerException(StringDecoder.decode("fKFPXjTTtmsrJ0C9VV842fE9MCdG6EtEKdXxAh14EQ==", "Mcg8LV290UtZQg==").concat(missingId));
  }
}
