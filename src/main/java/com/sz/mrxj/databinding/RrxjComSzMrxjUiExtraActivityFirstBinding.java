/*
 * Gives typed access to the views of the layout rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_sbmwry24.
 * inflate creates the tree, and bind checks that tv_text is present before it builds the binding.
 * A missing view ends in a NullPointerException rather than a binding with a null field.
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

public final class RrxjComSzMrxjUiExtraActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiExtraActivityFirstBinding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiExtraActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiExtraActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; when attachToParent is true, addView does it
    // afterward, so parent must then be non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_sbmwry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiExtraActivityFirstBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is looked up, so only R.id.tv_text can reach the failure path after this
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiExtraActivityFirstBinding((LinearLayout) rootView, tvText
          );
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to the
    // message for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ifzZfBsL2He4v7Xgw30XAZ8ho7+ztd1mBg2fHo7g5A==", "xJWqD3Jlv1fK2g==").concat(missingId));
  }
}
