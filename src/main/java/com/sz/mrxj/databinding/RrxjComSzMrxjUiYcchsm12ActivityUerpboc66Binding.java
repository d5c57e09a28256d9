/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Both inflate
 * overloads inflate the layout and hand it to bind. bind either returns a binding with both views
 * set or throws, so no half-filled instance is ever created.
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

public final class RrxjComSzMrxjUiYcchsm12ActivityUerpboc66Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiYcchsm12ActivityUerpboc66Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYcchsm12ActivityUerpboc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYcchsm12ActivityUerpboc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching happens in the
    // step below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_uerpboc66, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYcchsm12ActivityUerpboc66Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, this labeled block is exited and the throw runs instead of the
    // return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiYcchsm12ActivityUerpboc66Binding((LinearLayout) rootView, textView
          );
    }
    // The error message is the StringDecoder.decode result with the absent id's resource name
    // appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("UvjCafkmwTBik27k2Gj1LIZmeZNoscZz5CCGWVTMPw==", "H5GxGpBIphAQ9g==").concat(missingId));
  }
}
