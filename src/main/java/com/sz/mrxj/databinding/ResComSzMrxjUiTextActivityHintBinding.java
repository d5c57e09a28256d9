/*
 * Gives typed access to the layout rrxj_com_sz_mrxj_ui_vlnhwz25_activity_oakfhsd96: the
 * LinearLayout root and its TextView tv_text. Inflation and binding are split, so a view already
 * inflated elsewhere can go straight to bind, and both inflate methods finish there.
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

public final class ResComSzMrxjUiTextActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ResComSzMrxjUiTextActivityHintBinding(@NonNull LinearLayout rootView,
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
  public static ResComSzMrxjUiTextActivityHintBinding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater. With true and a null
    // parent, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_oakfhsd96, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResComSzMrxjUiTextActivityHintBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // getResourceName turns the id number into its full resource name, which is concatenated
      // onto the decoded text to form the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("cfSfLG20Nk1/cE3ohS1hvnEbZHBLvZs2cLJxJEkvHA==",
          "PJ3sXwTaUW0NFQ==").concat(missingId));
    } else {
      return new ResComSzMrxjUiTextActivityHintBinding((LinearLayout) rootView, textView);
    }
  }

  @NonNull
  public static ResComSzMrxjUiTextActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }
}
