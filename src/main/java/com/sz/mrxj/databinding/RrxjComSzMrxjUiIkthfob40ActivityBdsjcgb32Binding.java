/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text. Inflation in either
 * overload is followed by bind, which alone finds the text view and calls the private constructor,
 * so no instance can hold a missing view.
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

import strings.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiIkthfob40ActivityBdsjcgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiIkthfob40ActivityBdsjcgb32Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiIkthfob40ActivityBdsjcgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the view unattached and without layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityBdsjcgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_bdsjcgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityBdsjcgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new RrxjComSzMrxjUiIkthfob40ActivityBdsjcgb32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded constant and a name of the form package:id/tv_text.
    throw new NullPointerException(StringDecoder.decode("KZW3oIgDdfcXEBWJraGECTKhDBAT3LO6lQUyniFPRA==", "ZPzE0+FtEtdldQ==").concat(missingId));
  }
}
