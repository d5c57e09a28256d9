/*
 * Builds a typed holder for one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. The no-parent inflate delegates to the three-argument inflate, which delegates to bind,
 * so every path runs the same check that the text view exists. Callers use getRoot as the content
 * view and read tvText directly.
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

public final class RrxjComSzMrxjUiXqkmdxb49ActivityQvczwxc75Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiXqkmdxb49ActivityQvczwxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityQvczwxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityQvczwxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; when attachToParent is true it is added
    // with addView, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_qvczwxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityQvczwxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // If the lookup fails, break skips the return and falls through to the exception that names
      // the missing id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so bind expects a view whose type is
      // LinearLayout.
      return new RrxjComSzMrxjUiXqkmdxb49ActivityQvczwxc75Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name, which is appended to a decoded
    // prefix for the exception text.
    throw new NullPointerException(StringDecoder.decode("MRV4jZadgzg+Uw0JYoyal8RuJVMLXHyXi5vEUQgMXA==","fHwL/v/z5BhMNg==").concat(missingId));
  }
}
