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

import decoder.Codec.Tables.Registry.StringDecoder;

public final class TextActivityAlphaBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityAlphaBinding11(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityAlphaBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityAlphaBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. False stops the inflater from
    // attaching it, since attaching is done just below when asked.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_qzydpyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityAlphaBinding11 bind(@NonNull View rootView) {
    // Leaving the block means the text view was not found in the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with a ClassCastException.
      return new TextActivityAlphaBinding11((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so the exception says which view was absent from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("en0Yl9S7Ui9DtEZhApbYsRV5WLRANByNyb0VRnXrFw==", "NxRr5L3VNQ8x0Q==").concat(missingId));
  }
}
