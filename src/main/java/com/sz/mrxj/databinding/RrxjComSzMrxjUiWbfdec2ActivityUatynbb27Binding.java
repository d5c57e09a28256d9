/*
 * Holds one inflated layout in a typed wrapper for its root LinearLayout and its single tv_text
 * TextView. Both inflate overloads end in bind, which finds the TextView under the root and either
 * builds an immutable wrapper or throws. getRoot returns the same root that was bound.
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

public final class RrxjComSzMrxjUiWbfdec2ActivityUatynbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiWbfdec2ActivityUatynbb27Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiWbfdec2ActivityUatynbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiWbfdec2ActivityUatynbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the view is added to the parent at most once,
    // below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_uatynbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiWbfdec2ActivityUatynbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the single throw after it instead of
    // returning.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiWbfdec2ActivityUatynbb27Binding((LinearLayout) rootView, textView);
    }
    // The full resource name of the missing id is appended to a decoded message prefix, which
    // shows which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("yOEprpQ8sJXtm/T9M6+YNvfD9pvyqC20iTr3/NvEpQ==","hYha3f1S17Wf/g==").concat(missingId));
  }
}
