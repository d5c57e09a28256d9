/*
 * Inflates rrxj_com_sz_mrxj_ui_wbfdec2_activity_zpgksnb39 and keeps its root LinearLayout and
 * tv_text TextView in final fields. Inflation through either overload ends in bind, which does the
 * single lookup of tv_text and throws NullPointerException when it is missing, so no instance is
 * built with a null view.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiWbfdec2ActivityZpgksnb39Binding implements ViewBinding {
  /**
   * Filled by bind's cast of the root view, so the root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiWbfdec2ActivityZpgksnb39Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiWbfdec2ActivityZpgksnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiWbfdec2ActivityZpgksnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_zpgksnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiWbfdec2ActivityZpgksnb39Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so both constructor arguments are non-null.
      return new RrxjComSzMrxjUiWbfdec2ActivityZpgksnb39Binding((LinearLayout) rootView, textView);
    }
    // Maps the missing id to its resource name so the exception message, after the decoded text,
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("mdSLl7UuEbi9oKXIkZa5JFbupqCjnY+NqChW0Yv/9A==","1L345NxAdpjPxQ==").concat(missingId));
  }
}
