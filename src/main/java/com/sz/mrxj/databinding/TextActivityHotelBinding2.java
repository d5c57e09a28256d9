/*
 * Gives typed access to the tv_text TextView inside a layout whose root is a LinearLayout.
 * Inflation always ends in bind, which resolves the view from the root once. It returns the
 * binding, or it throws when the view is absent, so textView is never null on a built instance.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class TextActivityHotelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityHotelBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityHotelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityHotelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent as the source of layout params only. The explicit addView
    // below does the attaching, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_sbntvbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityHotelBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return when tv_text is missing and falls through
    // to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new TextActivityHotelBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text joins the decoded prefix with the resource name resolved from the missing
    // id.
    throw new NullPointerException(StringDecoder.decode("tpxdD+GTRl2m0IqARw7tmQELvdCM1VkV/JUBNJCP2w==", "+/UufIj9IX3UtQ==") + missingId);
  }
}
