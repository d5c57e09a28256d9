/*
 * Keeps a LinearLayout root and its tv_text TextView together after inflation. Each inflate call
 * inflates the view tree and hands the root to bind. bind checks that tv_text exists, throwing if
 * it does not, and wraps both views. Nothing changes after construction, so one instance stays
 * tied to one view tree.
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

public final class RrxjComSzMrxjUiZespes18ActivityZnejkrc69Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiZespes18ActivityZnejkrc69Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZespes18ActivityZnejkrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityZnejkrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the return value is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_znejkrc69, parent, false);
    // A true flag requires a non-null parent for the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityZnejkrc69Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The decoded message prefix is joined with the name of the missing id, so the layout
      // lacking tv_text can be identified.
      throw new NullPointerException(StringDecoder.decode("v7/yRb8TqfKFPoOj6ESzGe6knj6F9vZfohXum7Nh0g==", "8taBNtZ9ztL3Ww==").concat(missingId));
    }
    return new RrxjComSzMrxjUiZespes18ActivityZnejkrc69Binding((LinearLayout) rootView, tvText);
  }
}
