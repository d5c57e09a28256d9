/*
 * Binds the layout rrxj_com_sz_mrxj_ui_oadzbrb43_activity_pxifcqc68, a LinearLayout root holding a
 * TextView with id tv_text. inflate passes to inflateWithParent, which inflates the layout and
 * hands the root to bind to look up tv_text.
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

import obfuscation.runtime.runtime.runtime.StringDecoder;

public final class RrxjComSzMrxjUiOadzbrb43ActivityPxifcqc68Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiOadzbrb43ActivityPxifcqc68Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiOadzbrb43ActivityPxifcqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  
  public static RrxjComSzMrxjUiOadzbrb43ActivityPxifcqc68Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent supply layout params, and the
    // attachToParent flag below decides whether the view is attached.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_pxifcqc68, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityPxifcqc68Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    // If the lookup fails, the break skips the return and reaches the throw, and id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new RrxjComSzMrxjUiOadzbrb43ActivityPxifcqc68Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a string from StringDecoder.decode followed by the resource name of the id
    // that was not found.
    throw new NullPointerException(StringDecoder.decode("ay7ckaGrfCZAflcyxpCtoTtwW35RZ9iLvK07T3YhBg==", "Jkev4sjFGwYyGw==").concat(missingId));
  }
}
