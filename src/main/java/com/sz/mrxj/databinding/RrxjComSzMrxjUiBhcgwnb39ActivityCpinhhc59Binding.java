/*
 * Turns one layout resource into an object holding its root LinearLayout and its tv_text TextView.
 * Inflation and lookup are kept apart. inflate only builds the views and optionally attaches them,
 * while bind alone checks for the TextView and calls the private constructor. A failed lookup
 * shows up as a NullPointerException naming the missing id, never as a null field.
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

public final class RrxjComSzMrxjUiBhcgwnb39ActivityCpinhhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiBhcgwnb39ActivityCpinhhc59Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiBhcgwnb39ActivityCpinhhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityCpinhhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means the root is attached only on request. When
    // attachToParent is false, the caller gets a detached root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_cpinhhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityCpinhhc59Binding bind(@NonNull View rootView) {
    // id is declared outside the labelled block, so the throw after the block can still read which
    // id failed.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiBhcgwnb39ActivityCpinhhc59Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("74RXs9N5NKa4z9OYTbLfc3Pwo8/VzVOpzn9zz46Qgg==","ou0kwLoXU4bKqg==").concat(missingId));
  }
}
