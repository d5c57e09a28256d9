/*
 * Turns the layout rrxj_com_sz_mrxj_ui_vlnhwz25_activity_ompsmub46 into a holder for its
 * LinearLayout root and TextView tv_text. The fields are final and set once in the private
 * constructor, which only bind calls after tv_text has been found; inflate and inflateInto both
 * end in bind.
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

import strings.codec.codec.codec.StringDecoder;

public final class ResComSzMrxjUiTextActivityPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ResComSzMrxjUiTextActivityPromptBinding(@NonNull LinearLayout rootView,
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
  public static ResComSzMrxjUiTextActivityPromptBinding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach. When attachToParent is true
    // the root is added below, and a null parent then throws.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_ompsmub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResComSzMrxjUiTextActivityPromptBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("bfig7JZttCiMR1Hkuu2aZ/N+l0dXsaT2i2vzQboYAA==",
          "IJHTn/8D0wj+Ig==").concat(missingId));
    } else {
      // The root is cast to LinearLayout, so a layout with another root type fails here with a
      // ClassCastException.
      return new ResComSzMrxjUiTextActivityPromptBinding((LinearLayout) rootView, textView);
    }
  }

  @NonNull
  public static ResComSzMrxjUiTextActivityPromptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }
}
