/*
 * Holds the views of one inflated layout, a LinearLayout root and its tv_text TextView, so callers
 * use fields instead of repeated lookups. Both inflate overloads end in bind, which does the only
 * lookup and either builds the binding or throws.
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

public final class RrxjComSzMrxjUiKfeykwb48ActivityDvzqpud98Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiKfeykwb48ActivityDvzqpud98Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiKfeykwb48ActivityDvzqpud98Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityDvzqpud98Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment waits for the addView below. If
    // attachToParent is true and parent is null, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_dvzqpud98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityDvzqpud98Binding bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A missing view breaks out of the block to the error path. Because id was set before the
      // lookup, that path can still name it.
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new RrxjComSzMrxjUiKfeykwb48ActivityDvzqpud98Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("YXcUlDVsopMgFl1rDpU5ZuXFOxZbPhCOKGrl+hZJDA==","LB5n51wCxbNScw==") + missingId);
  }
}
