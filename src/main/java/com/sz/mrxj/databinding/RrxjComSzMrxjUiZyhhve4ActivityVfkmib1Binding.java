/*
 * Keeps final references to a layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads inflate without attaching, attach on request, then defer to bind, which runs
 * the only lookup and builds the instance. If the TextView is absent, bind throws a
 * NullPointerException whose message includes the resource name.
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

import stringguard.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiZyhhve4ActivityVfkmib1Binding implements ViewBinding {
  /**
   * Exactly the view passed to bind, narrowed to LinearLayout; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from a successful findViewById, never null afterward.
   */
  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiZyhhve4ActivityVfkmib1Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityVfkmib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityVfkmib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the result this layout's root, the tree bind must search;
    // parent, if given, only sets layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_vfkmib1, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityVfkmib1Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new RrxjComSzMrxjUiZyhhve4ActivityVfkmib1Binding((LinearLayout) rootView, tvText);
    }
    // On the failure path the id's "package:id/tv_text" name is appended to the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fOIkcqUMtmKgW0D+PnOpBvE0u1tGqyBouArxC5YEEQ==", "MYtXAcxi0ULSPg==").concat(missingId));
  }
}
