/*
 * Holds the root LinearLayout and tv_text TextView of layout
 * rrxj_com_sz_mrxj_ui_zyhhve4_activity_fglpibb27 so callers skip repeated lookups. The inflate
 * overloads inflate and optionally attach the root, then bind finds the TextView, throws when it
 * is absent, and returns a new instance holding both views.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityFglpibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityFglpibb27Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityFglpibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityFglpibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here; the explicit addView attaches afterwards and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_fglpibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityFglpibb27Binding bind(@NonNull View rootView) {
    // findViewById checks rootView and its descendants for the tv_text id.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Reports the failure with a decoded prefix plus the resource name of tv_text.
      throw new NullPointerException(StringDecoder.decode("U7BN07eSy/StTW+sV9K7mIyitk1p+UnJqpSMnZsSPg==",
          "Htk+oN78rNTfKA==").concat(missingId));
    }
    // Throws ClassCastException when the layout's root is not a LinearLayout.
    return new RrxjComSzMrxjUiZyhhve4ActivityFglpibb27Binding((LinearLayout) rootView, textView);
  }
}
