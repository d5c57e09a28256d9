/*
 * Binds a layout whose root is a LinearLayout with one TextView, id tv_text, into a typed holder.
 * Both inflate methods funnel into bind, which finds the TextView once and builds the instance.
 * Calling bind directly accepts a view inflated elsewhere, and a missing view ends in a
 * NullPointerException carrying its resource name.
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

public final class RrxjComSzMrxjUiZespes18ActivityEliquld89Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from R.id.tv_text; never null, because bind throws before constructing when it is
   * missing.
   */
  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiZespes18ActivityEliquld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityEliquld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityEliquld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which bind expects, while parent still
    // supplies layout params. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_eliquld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityEliquld89Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiZespes18ActivityEliquld89Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("dA/O5BpecFBGPUgT1OUWVDcGXT1ORsr+B1g3OXBiGQ==", "OWa9l3MwF3A0WA==").concat(missingId));
  }
}
