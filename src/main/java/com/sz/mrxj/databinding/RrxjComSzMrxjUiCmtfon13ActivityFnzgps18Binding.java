/*
 * Wraps a single inflated layout and exposes its root and its TextView as fields. inflate creates
 * the view tree and may attach it to a parent, then hands it to bind. bind finds the text view by
 * id and either constructs the binding or throws naming the missing view.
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

import decoding.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiCmtfon13ActivityFnzgps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiCmtfon13ActivityFnzgps18Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiCmtfon13ActivityFnzgps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityFnzgps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself. parent only shapes layout params
    // until the explicit addView below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_fnzgps18, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and a null parent then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityFnzgps18Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; the cast throws ClassCastException for other view
      // types.
      return new RrxjComSzMrxjUiCmtfon13ActivityFnzgps18Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the absent id is appended to the decoded message, so the failure says
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("z8DW+gLv+gz75/PczPsO5b1a4Of1idLgH+m9Zc24og==", "gqmliWuBnSyJgg==").concat(missingId));
  }
}
