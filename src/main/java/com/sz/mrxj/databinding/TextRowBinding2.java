/*
 * Binds a layout with a LinearLayout root to its single TextView, id tv_text. The inflate
 * overloads call each other in turn and end in bind. bind returns a binding when the view exists
 * and otherwise throws a NullPointerException naming the missing id.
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

public final class TextRowBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextRowBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only shapes layout params, and the
    // explicit addView below is the one place the root joins it.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_nhqpacb28, parent, false);
    // A true flag with a null parent would fail on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding2 bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    // The labeled block gives one exit for the lookup failure. Success returns from inside it, so
    // only a missing view reaches the code after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Casting assumes the layout's root element is a LinearLayout.
      return new TextRowBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded string followed by the full resource name.
    throw new NullPointerException(StringDecoder2.decode("8OM9S+BlbdiLuMz/J0rsbyqOkLjKqjlR/WMqsb3nnQ==", "vYpOOIkLCvj53Q==").concat(missingId));
  }
}
