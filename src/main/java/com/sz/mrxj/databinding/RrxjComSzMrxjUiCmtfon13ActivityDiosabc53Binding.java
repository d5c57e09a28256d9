/*
 * Wraps a LinearLayout-rooted layout and holds its TextView with id tv_text as textView. Either
 * inflate overload inflates the layout and hands the root to bind, or callers pass an existing
 * view tree to bind directly. Both references are final and fixed once bind succeeds.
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

public final class RrxjComSzMrxjUiCmtfon13ActivityDiosabc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCmtfon13ActivityDiosabc53Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiCmtfon13ActivityDiosabc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityDiosabc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root view is returned rather than parent, while parent
    // still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_diosabc53, parent, false);
    // Attaching is done by hand here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityDiosabc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id first lets the code after the labeled block report which view was missing.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiCmtfon13ActivityDiosabc53Binding((LinearLayout) rootView, textView
          );
    }
    // Only runs after the break above, so the exception text always carries the name of tv_text's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("LKmhoN/eCvlTVxC1u6HT1E2vSFcW4KW6wthNkGUIQQ==","YcDS07awbdkhMg==").concat(missingId));
  }
}
