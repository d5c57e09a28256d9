/*
 * Binds the layout rrxj_com_sz_mrxj_ui_kcvmwj9_activity_evfllnd91 to its LinearLayout root and its
 * tv_text TextView. Either inflate overload inflates the layout detached, attaches it when asked,
 * and calls bind. bind resolves the TextView once and throws NullPointerException with the id's
 * resource name if it is missing.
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

import Text.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiKcvmwj9ActivityEvfllnd91Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiKcvmwj9ActivityEvfllnd91Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiKcvmwj9ActivityEvfllnd91Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiKcvmwj9ActivityEvfllnd91Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater returns the inflated root itself, which keeps the cast in
    // bind valid for a LinearLayout root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_evfllnd91, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiKcvmwj9ActivityEvfllnd91Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaks out of the labeled block to the throw, skipping the constructor.
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException here.
      return new RrxjComSzMrxjUiKcvmwj9ActivityEvfllnd91Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("oFCD3McV/R/slZxMmd3LH7pJ95WaGYfG2hO6dtrKzQ==", "7Tnwr657mj+e8A==").concat(missingId));
  }
}
