/*
 * Binds one layout resource to typed fields: the LinearLayout root and the TextView tv_text.
 * inflate creates the views and can attach them to a given parent, then calls bind. bind performs
 * the single lookup; on success it returns an immutable holder, and on failure it throws
 * NullPointerException naming the missing resource.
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

import stringguard.decoder.core.impl.StringDecoder;

public final class RrxjComSzMrxjUiZyhhve4ActivityYdzuvud98Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views passed in without any further check, relying on bind to have already verified
   * them.
   */
  private RrxjComSzMrxjUiZyhhve4ActivityYdzuvud98Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityYdzuvud98Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityYdzuvud98Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_ydzuvud98, parent, false);
    if (attachToParent) {
      // The view is added only after successful inflation. If bind later throws, the root is still
      // attached to parent at that point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityYdzuvud98Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the construction step and continues at the
    // resource-name lookup below it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiZyhhve4ActivityYdzuvud98Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("rKO/1GYFXKJeoJC/pdVqDxv0RaCW6rvOewMby2j/wQ==", "4crMpw9rO4IsxQ==").concat(missingId));
  }
}
