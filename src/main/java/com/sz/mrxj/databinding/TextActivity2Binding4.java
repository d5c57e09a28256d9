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
 * Holds one inflated layout and its single TextView. The root is cast to LinearLayout, so a layout
 * with another root type makes bind throw ClassCastException.
 */
public final class TextActivity2Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextActivity2Binding4(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivity2Binding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity2Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params, then attaches below.
    // Passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_dftnjpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity2Binding4 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means the view was missing; success always returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new TextActivity2Binding4((LinearLayout) rootView, text);
    }
    // The exception message ends with the missing view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("f5TVP7Sgon2HD0OIzz64quUrnA9F3dElqablFLFQEg==", "Mv2mTN3OxV31ag==").concat(missingId));
  }
}
