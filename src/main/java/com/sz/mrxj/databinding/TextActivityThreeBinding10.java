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

/**
 * View binding for a layout whose root is a LinearLayout holding one TextView with id tv_text.
 */
public final class TextActivityThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding10(@NonNull LinearLayout rootView,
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
  public static TextActivityThreeBinding10 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding10 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching is
    // done below so the root is added once.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_cblujsc70, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws if tv_text is absent; a root that is not a LinearLayout fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static TextActivityThreeBinding10 bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing from the layout.
    int id;
    missingId: {
      // The id is kept outside the block so the error path below can name it.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityThreeBinding10((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("viqJShfcpmPEVYI2k0sb1uE131WEY41QCtrhCvIK0w==", "80P6OX6ywUO2MA==").concat(missingId));
  }
}
