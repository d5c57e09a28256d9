/*
 * Holds the LinearLayout root and tv_text TextView of layout
 * rrxj_com_sz_mrxj_ui_rabchw22_activity_wviiopc67 after inflation or binding. Both inflate
 * overloads route into bind, which looks up the child and passes both views to the private
 * constructor. Every instance therefore refers to views that were actually found.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiRabchw22ActivityWviiopc67Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRabchw22ActivityWviiopc67Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiRabchw22ActivityWviiopc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityWviiopc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; the inflater never attaches. The view is added below
    // when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_wviiopc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityWviiopc67Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // With no tv_text under the root, this throws NullPointerException. Its message is the decoded
    // prefix plus the id's resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder2.decode("0sv8p8yS/6kT6u7X5qbAmLj/COrogvi90ZS4wCW1vw==", "n6KP1KX8mIlhjw==").concat(missingId));
    }
    // Casting requires the root view to be a LinearLayout.
    return new RrxjComSzMrxjUiRabchw22ActivityWviiopc67Binding((LinearLayout) rootView, textView);
  }
}
