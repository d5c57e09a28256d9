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
 * rrxj_com_sz_mrxj_ui_kfeykwb48_activity_kqqgboc66.xml
 */
public final class TextPageSevenBinding11 implements ViewBinding {
  /**
   * Holds the root LinearLayout and the tv_text TextView; a LinearLayout root is assumed by the
   * cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSevenBinding11(@NonNull LinearLayout rootView,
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
  public static TextPageSevenBinding11 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding11 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the returned root is this layout's; attachToParent true needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_kqqgboc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding11 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw below, so no binding with a null view
    // is returned.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageSevenBinding11((LinearLayout) rootView, textView);
    }
    // The thrown message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("TqvrfJm1K/U9uHK38X2Vv2yjJrh04u9mhLNsnAvnIw==","A8KYD/DbTNVP3Q==").concat(missingId));
  }
}
