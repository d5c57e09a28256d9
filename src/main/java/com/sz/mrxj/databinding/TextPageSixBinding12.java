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

import obfuscator.strings.strings.strings.StringDecoder;

/**
 * rrxj_com_sz_mrxj_ui_kfeykwb48_activity_kloxur17.xml
 */
public final class TextPageSixBinding12 implements ViewBinding {
  /**
   * Binding whose root must be a LinearLayout containing a TextView with id tv_text; bind enforces
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSixBinding12(@NonNull LinearLayout rootView,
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
  public static TextPageSixBinding12 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding12 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so bind gets the layout root; with attachToParent true a
    // null parent throws in addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_kloxur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding12 bind(@NonNull View rootView) {
    int id;
    // Labelled block: success returns inside it, failure falls out to the shared exception path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageSixBinding12((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name makes the thrown message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Uj4A/xkWnBLHCW4iGv4VHNtE3AlodwTlBBDbe/FWPw==","H1dzjHB4+zK1bA==").concat(missingId));
  }
}
