/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads end in bind, which finds the text view once and keeps it with
 * the root in final fields, throwing if it is absent.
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

public final class RrxjComSzMrxjUiAeqord3ActivityPyudned82Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiAeqord3ActivityPyudned82Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiAeqord3ActivityPyudned82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityPyudned82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout's own root, not parent, which bind
    // needs; parent must then be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_pyudned82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityPyudned82Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when a required view is missing.
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new RrxjComSzMrxjUiAeqord3ActivityPyudned82Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed; the numeric id becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("O7aQGfExUSNF8weqihj9OxZ1XvMB/5QD7DcWSnOsVg==", "dt/japhfNgM3lg==").concat(missingId));
  }
}
