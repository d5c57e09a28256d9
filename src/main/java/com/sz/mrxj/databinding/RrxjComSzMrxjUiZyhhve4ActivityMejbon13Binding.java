/*
 * Wraps the views of one layout: the LinearLayout root and its tv_text TextView. inflate builds
 * and optionally attaches the hierarchy, then hands the root to bind. bind looks up the TextView
 * and throws if it is missing, so a returned binding always holds both views.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityMejbon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityMejbon13Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityMejbon13Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Same as the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityMejbon13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so root always refers to the layout itself.
    // attachToParent true means parent must exist for addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_mejbon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityMejbon13Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView exists, the method returns from inside the block. When it is missing, the
    // break carries its id to the error below. The root view must be a LinearLayout.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new RrxjComSzMrxjUiZyhhve4ActivityMejbon13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view that could not be found, using its resource name.
    throw new NullPointerException(StringDecoder.decode("uIYvfAA2Yqn6eYSaNX0MPCX/4XmCzytmHTAlwMwm1Q==","9e9cD2lYBYmIHA==").concat(missingId));
  }
}
