/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView with id tv_text.
 * Views come either from inflate, which builds the tree and then calls bind, or from bind given a
 * ready root. bind validates the single child lookup before construction, so the fields of a
 * returned binding are never null.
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

public final class RrxjComSzMrxjUiNyhbro14ActivityFhrjyad78Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiNyhbro14ActivityFhrjyad78Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiNyhbro14ActivityFhrjyad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityFhrjyad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is a separate addView, so the same root is returned
    // whichever way the flag is set.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_fhrjyad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityFhrjyad78Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block instead of reaching the return, and falls
    // through to the exception with id set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiNyhbro14ActivityFhrjyad78Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the decoded message text followed by the resource
    // name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("NSbH0rjE94TO4gk63dO0zrDS1eIPb8PIpcKw7fi9WA==", "eE+0odGqkKS8hw==").concat(missingId));
  }
}
