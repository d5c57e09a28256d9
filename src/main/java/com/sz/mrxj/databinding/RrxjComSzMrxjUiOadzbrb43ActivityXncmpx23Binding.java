/*
 * Holds a LinearLayout root and its single TextView, tv_text, after the layout is inflated or an
 * existing view is bound. Inflation always ends in bind. Bind is the only place the private
 * constructor is called, so every instance has both views present.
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

public final class RrxjComSzMrxjUiOadzbrb43ActivityXncmpx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiOadzbrb43ActivityXncmpx23Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiOadzbrb43ActivityXncmpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityXncmpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets it shape the root's layout parameters
    // without adding the view yet.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_xncmpx23, parent, false);
    // Callers that pass true must also pass a parent, because addView is invoked on it with no
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityXncmpx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind accepts only a root of that type; any other
      // view fails here.
      return new RrxjComSzMrxjUiOadzbrb43ActivityXncmpx23Binding((LinearLayout) rootView, textView);
    }
    // The full resource name, for example one ending in id/tv_text, is appended to the decoded
    // prefix to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("HHWEdtK8YutnIyBpnnfetiW9fCMmPIBsz7olglF8cQ==","URz3BbvSBcsVRg==").concat(missingId));
  }
}
