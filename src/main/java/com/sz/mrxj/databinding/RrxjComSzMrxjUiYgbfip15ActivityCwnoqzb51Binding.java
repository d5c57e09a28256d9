/*
 * Wraps one inflated layout as a ViewBinding that holds its LinearLayout root and the TextView
 * found under id tv_text. Both inflate overloads end in bind, which does the single lookup and
 * builds the instance. Callers then read textView directly and use getRoot() as the view tree.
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

public final class RrxjComSzMrxjUiYgbfip15ActivityCwnoqzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiYgbfip15ActivityCwnoqzb51Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYgbfip15ActivityCwnoqzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityCwnoqzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the View returned is the layout's own root rather than the
    // parent; a non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_cwnoqzb51, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityCwnoqzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // No view with id tv_text breaks out of the labeled block and falls through to the throw.
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiYgbfip15ActivityCwnoqzb51Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("/IOYGEL6KKPmI8CfghlO8G/1/SPGypwCX/xvytB8kQ==","serrayuUT4OURg==").concat(missingId));
  }
}
