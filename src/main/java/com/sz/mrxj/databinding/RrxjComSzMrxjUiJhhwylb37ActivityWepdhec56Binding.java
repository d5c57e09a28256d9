/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_jhhwylb37_activity_wepdhec56 so callers reach its root
 * LinearLayout and its tv_text TextView as fields instead of looking them up each time. Both
 * inflate overloads end in bind, which finds the text view by id, casts the root and builds the
 * binding through the private constructor; when the view is absent it throws instead of returning.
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

import protection.strings.runtime.core.StringDecoder;

public final class RrxjComSzMrxjUiJhhwylb37ActivityWepdhec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiJhhwylb37ActivityWepdhec56Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityWepdhec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityWepdhec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so a non-null parent only supplies
    // layout parameters for the new root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_wepdhec56, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityWepdhec56Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new RrxjComSzMrxjUiJhhwylb37ActivityWepdhec56Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Jl0ugOZ8++QiThpBNIHqdryyOU4cFCqa+3q8jRQRSw==","azRd848SnMRQKw==").concat(missingId));
  }
}
