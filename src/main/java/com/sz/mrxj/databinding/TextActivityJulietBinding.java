/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. Every
 * construction path runs through bind, which performs the single lookup and refuses to build a
 * holder when that view is missing.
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

public final class TextActivityJulietBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityJulietBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityJulietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityJulietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent is used only for layout params. Attaching is left to the
    // check below, which assumes parent is non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_wyxcduc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityJulietBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path from the failure path; a null lookup breaks out
    // with id kept for the message.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast raises ClassCastException.
      return new TextActivityJulietBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id, in package:type/entry form, is concatenated after
    // StringDecoder2's output.
    throw new NullPointerException(StringDecoder2.decode("ksxY8xHB4XAbl67QQvIdy6YmAJeohVzpDMemGS3I/w==","36UrgHivhlBp8g==").concat(missingId));
  }
}
