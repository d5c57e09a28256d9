/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Either inflate overload inflates the tree and passes its root to bind, which locates and checks
 * the text view before building the holder.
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

public final class RrxjComSzMrxjUiWanzbgb32ActivityAopwgxc75Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Only bind creates instances, and only once this view is found, so the field is never null.
   */
  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiWanzbgb32ActivityAopwgxc75Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityAopwgxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityAopwgxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params while returning the root itself.
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_aopwgxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityAopwgxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new RrxjComSzMrxjUiWanzbgb32ActivityAopwgxc75Binding((LinearLayout) rootView, tvText);
    }
    // Runs only when tv_text is not found. The message is a decoded prefix plus a resource name
    // such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("FWnU2mprXmCYdil1zttmYRk2g3YvINDAd20ZCa4peA==", "WACnqQMFOUDqEw==").concat(missingId));
  }
}
