/*
 * Holds final references to a LinearLayout root and its tv_text TextView for one layout. Inflation
 * always passes through bind, which checks that tv_text exists before construction. So a binding
 * is either complete or not created, and a missing view surfaces as an exception naming it.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiTqimah7ActivityQanmmcd80Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiTqimah7ActivityQanmmcd80Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiTqimah7ActivityQanmmcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the view has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityQanmmcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, with attachToRoot false, and attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_qanmmcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityQanmmcd80Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the layout has no tv_text view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException here.
      return new RrxjComSzMrxjUiTqimah7ActivityQanmmcd80Binding((LinearLayout) rootView, tvText);
    }
    // Only reached on a failed lookup. The error ends with the missing id's full resource name,
    // such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("ZDBX8e3lJ+WPalgsTfDh72CzlGpeeVPr8ONgjLk1CQ==", "KVkkgoSLQMX9Dw==").concat(missingId));
  }
}
