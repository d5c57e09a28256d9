/*
 * Keeps the inflated layout's LinearLayout root together with its TextView of id tv_text, so
 * callers need no lookups. Both inflate overloads feed the root into bind, which finds the
 * TextView once and either builds the holder or throws.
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

import stringcodec.core.core.core.StringDecoder2;

public final class RrxjComSzMrxjUiRcamnab26ActivityLvviubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRcamnab26ActivityLvviubb27Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiRcamnab26ActivityLvviubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityLvviubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout itself, and attaching happens below. A true
    // attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_lvviubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityLvviubb27Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, otherwise this cast throws a
      // ClassCastException.
      return new RrxjComSzMrxjUiRcamnab26ActivityLvviubb27Binding((LinearLayout) rootView, textView);
    }
    // id still holds R.id.tv_text here, so the message ends with the resource name of the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("ZGWFG8Ii4xyavlh5nxrOKKRKgb5eLIEB3ySkdazhCQ==","KQz2aKtMhDzo2w==").concat(missingId));
  }
}
