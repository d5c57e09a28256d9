/*
 * Binds one layout to typed fields: its LinearLayout root and the TextView with id tv_text. Both
 * inflate overloads end in bind, which can also take a view that is already inflated. bind looks
 * up the text view once and keeps both references in final fields, so callers read textView and
 * getRoot without further lookups.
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

public final class RrxjComSzMrxjUiDylkmg6ActivityWvtnlud98Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDylkmg6ActivityWvtnlud98Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDylkmg6ActivityWvtnlud98Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityWvtnlud98Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies layout params. Attaching is done by addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_wvtnlud98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityWvtnlud98Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDylkmg6ActivityWvtnlud98Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the lookup failed. The id's full resource name is appended to the message
    // so the exception names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("CDG3hM5ji9wI6zQtrYXCacyKE+syeLOe02XMtT60ZQ==", "RVjE96cN7Px6jg==").concat(missingId));
  }
}
