/*
 * Gives typed access to a layout's LinearLayout root and its TextView with id tv_text. Both
 * inflate overloads route through bind, which performs the single lookup and stores both views in
 * final fields for reuse.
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

import stringdecoder.codec.codec.codec.StringDecoder;

public final class TextLayoutBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBindingThree(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingThree inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding manually serves both cases with one call. A true flag with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_nxkxkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingThree bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // The layout root has to be a LinearLayout, or the cast throws ClassCastException.
      return new TextLayoutBindingThree((LinearLayout) rootView, textView);
    }
    // This is reached only if the tv_text lookup failed. The full resource name of that id is
    // appended to the message so the missing view is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("vSUhrg6tF+Iio4E5O68Cp1C0OaOHbCW0E6tQixT80A==", "8ExS3WfDcMJQxg==").concat(missingId));
  }
}
