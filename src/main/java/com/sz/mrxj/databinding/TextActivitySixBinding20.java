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
 * Typed view holder for one layout whose root is a LinearLayout holding a TextView with id
 * tv_text.
 */
public final class TextActivitySixBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding20(@NonNull LinearLayout rootLayout,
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
  public static TextActivitySixBinding20 inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params; attaching happens
    // below.
    View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_axkictc71, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextActivitySixBinding20 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        // Breaking out of the labeled block skips construction and reaches the error path.
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TextActivitySixBinding20((LinearLayout) rootView, textView);
    }
    // The missing id's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("KlEUHZRLVQKFuBZNDhyYQRJUnrgQGBAHiU0Sa7PnRw==", "Zzhnbv0lMiL33Q==").concat(missingId));
  }

  @NonNull
  public static TextActivitySixBinding20 inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }
}
