/*
 * Ties one layout resource to typed view references. Both inflate overloads build the view tree
 * and pass its root to bind, which finds the tv_text TextView and stores it with the root in a new
 * instance. A missing tv_text makes bind throw, so no instance ever holds a null view.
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

public final class RrxjComSzMrxjUiHgqrlu20ActivityRhesefd83Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiHgqrlu20ActivityRhesefd83Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityRhesefd83Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityRhesefd83Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself; parent only supplies layout
    // params for the root. Attaching is done below, so it happens at most once.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_rhesefd83, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityRhesefd83Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new RrxjComSzMrxjUiHgqrlu20ActivityRhesefd83Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the missing id's full resource name, which ends
    // in id/tv_text.
    throw new NullPointerException(StringDecoder.decode("E4T9+ffESftuLC+Y5/j7zg6tdSwpzfnj6sIOklhzfg==","Xu2Oip6qLtscSQ==").concat(missingId));
  }
}
