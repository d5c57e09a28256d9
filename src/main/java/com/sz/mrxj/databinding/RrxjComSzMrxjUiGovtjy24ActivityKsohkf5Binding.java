/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_govtjy24_activity_ksohkf5 with its LinearLayout root and
 * the TextView whose id is tv_text. Each inflate overload hands its view to bind, which does the
 * one lookup and throws when the TextView is absent, so the final fields are always non-null.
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

public final class RrxjComSzMrxjUiGovtjy24ActivityKsohkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only via bind, after the TextView has been found.
   */
  private RrxjComSzMrxjUiGovtjy24ActivityKsohkf5Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiGovtjy24ActivityKsohkf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with false returns a view that belongs to no hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiGovtjy24ActivityKsohkf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params here.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ksohkf5, parent, false);
    // A null parent with this flag true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiGovtjy24ActivityKsohkf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigned first so the path after the block can name the id it failed to find.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, else the cast fails.
      return new RrxjComSzMrxjUiGovtjy24ActivityKsohkf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("5ckrJGNrLuyO6tnVMSVvYWm6lerfgC8+fm1phbi1iA==","qKBYVwoFScz8jw==").concat(missingId));
  }
}
