/*
 * Binds layout rrxj_com_sz_mrxj_ui_rabchw22_activity_vmezxi8 to a typed holder of its LinearLayout
 * root and its tv_text TextView. Inflation always finishes in bind, which finds the child, checks
 * it and passes both views to the private constructor, so neither field is ever null.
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

public final class RrxjComSzMrxjUiRabchw22ActivityVmezxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRabchw22ActivityVmezxi8Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiRabchw22ActivityVmezxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityVmezxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so inflate never adds the view on its own.
    // A true flag with a null parent throws.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_vmezxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityVmezxi8Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // When the id is absent, its resource name goes into the NullPointerException message after
    // the decoded prefix.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder2.decode("IWTB7x7B5o47vR142+4Sy6HYIL0bLcX1A8eh5w3iTA==", "bA2ynHevga5J2A==").concat(missingId));
    }
    return new RrxjComSzMrxjUiRabchw22ActivityVmezxi8Binding((LinearLayout) rootView, textView);
  }
}
