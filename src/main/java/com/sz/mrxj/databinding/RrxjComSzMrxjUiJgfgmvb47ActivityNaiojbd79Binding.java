/*
 * Holds a LinearLayout root and its one required tv_text TextView from an inflated layout. The
 * inflate overloads inflate the layout resource and pass the root to bind, which looks up the
 * TextView and throws when it cannot be found.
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

public final class RrxjComSzMrxjUiJgfgmvb47ActivityNaiojbd79Binding implements ViewBinding {
  /**
   * Set from bind's cast of the root view, so a root that is not a LinearLayout causes a
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiJgfgmvb47ActivityNaiojbd79Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiJgfgmvb47ActivityNaiojbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJgfgmvb47ActivityNaiojbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params; addView does the
    // attaching, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_naiojbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJgfgmvb47ActivityNaiojbd79Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiJgfgmvb47ActivityNaiojbd79Binding((LinearLayout) rootView, tvText);
    }
    // Only the missing-view path gets here; the exception text is the decoded prefix joined to the
    // resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("/c9IYN+JHqmt6MHTUmHTg1n/tujHhkx6wo9ZwJu3kA==", "sKY7E7bneYnfjQ==").concat(missingId));
  }
}
