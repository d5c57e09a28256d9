/*
 * Wraps one inflated activity layout in a typed holder that keeps its LinearLayout root and single
 * TextView. Both inflate overloads build the tree from the layout resource without attaching it
 * and add it to the parent only on request. They then pass the root to bind, which looks up
 * tv_text and either returns the holder or throws.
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

import Strings.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiJhhwylb37ActivityFfeltfd83Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiJhhwylb37ActivityFfeltfd83Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiJhhwylb37ActivityFfeltfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityFfeltfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_ffeltfd83, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityFfeltfd83Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new RrxjComSzMrxjUiJhhwylb37ActivityFfeltfd83Binding((LinearLayout) rootView, tvText);
    }
    // The message joins the StringDecoder.decode result with the resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("8fbxniyXRbs3Bs3q658gnQLtLAbLv/WEMZEC0gFZnA==","vJ+C7UX5IptFYw==").concat(missingId));
  }
}
