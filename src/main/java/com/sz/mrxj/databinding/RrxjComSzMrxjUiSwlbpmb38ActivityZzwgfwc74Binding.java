/*
 * Binds one inflated layout to typed fields. Both inflate overloads create the view tree and pass
 * its root to bind, which looks up the single required TextView and wraps both views in an
 * immutable holder. Callers read the views back through getRoot and textView.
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

import protection.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiSwlbpmb38ActivityZzwgfwc74Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every constructed holder, because bind returns only after this view has been
   * found.
   */
  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSwlbpmb38ActivityZzwgfwc74Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSwlbpmb38ActivityZzwgfwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityZzwgfwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the root is added to the parent at most once, by the
    // branch below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_zzwgfwc74, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityZzwgfwc74Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root view must be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new RrxjComSzMrxjUiSwlbpmb38ActivityZzwgfwc74Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("/PXpS6uDEYbnlMDp80qniVbQ/JTGvO1RtoVW79HLkQ==","sZyaOMLtdqaV8Q==").concat(missingId));
  }
}
