/*
 * Holds references into one inflated layout: the LinearLayout root and the TextView with id
 * tv_text. Each path that creates a holder goes through bind, which validates the child before
 * construction. inflate adds optional attachment to a parent, and getRoot returns the same root
 * view on every call.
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

import stringguard.decoder.core.impl.StringDecoder;

public final class RrxjComSzMrxjUiZyhhve4ActivityXeuqogb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances can only come from bind, which guarantees that both arguments are
   * non-null.
   */
  private RrxjComSzMrxjUiZyhhve4ActivityXeuqogb32Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityXeuqogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityXeuqogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_xeuqogb32, parent, false);
    // Attaching after inflation rather than through the inflater keeps a single code path for both
    // values of the flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityXeuqogb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiZyhhve4ActivityXeuqogb32Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when the lookup failed, because the successful path has already returned from
    // inside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("uZrsaDFY41dx44WG9mk9UqQBauOD0+hyLF6kPke81A==", "9POfG1g2hHcDhg==").concat(missingId));
  }
}
