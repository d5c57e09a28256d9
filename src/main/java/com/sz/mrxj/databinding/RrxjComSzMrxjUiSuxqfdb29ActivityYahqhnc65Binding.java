/*
 * Gives typed access to a layout whose root is a LinearLayout containing one bound TextView,
 * tv_text. Both inflate overloads end in bind, which does a single view lookup and either builds
 * the immutable binding or throws when the view is not there.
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

import strings.codec.codec.codec.StringDecoder;

public final class RrxjComSzMrxjUiSuxqfdb29ActivityYahqhnc65Binding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * View found under R.id.tv_text; bind stores it only when the lookup finds it.
   */
  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSuxqfdb29ActivityYahqhnc65Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSuxqfdb29ActivityYahqhnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no parent-derived layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityYahqhnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout parameters without attaching it; the addView step
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_yahqhnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityYahqhnc65Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RrxjComSzMrxjUiSuxqfdb29ActivityYahqhnc65Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Concatenates a decoded prefix with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("hYEIVEXHRQoz87mdElVJzQJcKPO/yAxOWMECYwWs6A==", "yOh7JyypIipBlg==").concat(missingId));
  }
}
