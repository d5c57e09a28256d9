/*
 * Provides a ViewBinding over the rrxj_com_sz_mrxj_ui_nyhbro14_activity_ahsamhb33 layout: a
 * LinearLayout root and the TextView with id tv_text. Whichever entry point is used, bind does the
 * lookup. An incomplete layout therefore surfaces as an exception instead of a null field.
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

public final class RrxjComSzMrxjUiNyhbro14ActivityAhsamhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after findViewById returned a view, so it is non-null.
   */
  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiNyhbro14ActivityAhsamhb33Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiNyhbro14ActivityAhsamhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityAhsamhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout root, which bind expects, even when a
    // parent is given.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_ahsamhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityAhsamhb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout, and any other type fails the cast.
      return new RrxjComSzMrxjUiNyhbro14ActivityAhsamhb33Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the decoded prefix and the missing id's resource name.
    throw new NullPointerException(StringDecoder2.decode("b6pElGMb3mj6x1O2XpVvEZk+4cdV40COfh2ZAcyYAg==", "IsM35wp1uUiIog==").concat(missingId));
  }
}
