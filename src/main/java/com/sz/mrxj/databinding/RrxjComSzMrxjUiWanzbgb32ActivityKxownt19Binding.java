/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Inflation and binding are separate steps: inflate produces the view tree, and bind
 * checks for the child and builds the object through the private constructor. A missing child ends
 * in NullPointerException, never in a null field.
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

public final class RrxjComSzMrxjUiWanzbgb32ActivityKxownt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiWanzbgb32ActivityKxownt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityKxownt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityKxownt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when a parent is given; at this point the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_kxownt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityKxownt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiWanzbgb32ActivityKxownt19Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, not the raw int id, goes into the exception message so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Ms+mCXVt1WoW/A7TvAh5Z5I8DfwIhqITaGuSAyCjXw==", "f6bVehwDskpkmQ==").concat(missingId));
  }
}
