/*
 * Wraps the inflated rrxj_com_sz_mrxj_ui_hgqrlu20_activity_fzywxh7 layout in a holder that exposes
 * its LinearLayout root and the TextView with id tv_text. Callers either inflate a fresh tree or
 * pass an existing root to bind. Both paths check that the TextView exists before the holder is
 * built, and they fail with an exception naming the missing id.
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

public final class RrxjComSzMrxjUiHgqrlu20ActivityFzywxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiHgqrlu20ActivityFzywxh7Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityFzywxh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityFzywxh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps root pointing at the inflated view.
    // With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_fzywxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityFzywxh7Binding bind(@NonNull View rootView) {
    // Falls through to the throw with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout, and otherwise throws
      // ClassCastException.
      return new RrxjComSzMrxjUiHgqrlu20ActivityFzywxh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("R/RhG31zXAcZ+HvoexpxeRtRAvh9vWUBYHUbbi+nKg==", "Cp0SaBQdOydrnQ==").concat(missingId));
  }
}
