/*
 * Wraps a layout made of a LinearLayout root and a TextView tv_text, so the views are reached as
 * final fields. Inflate inflates the layout, optionally attaches it to a parent, and forwards the
 * root to bind. Bind either constructs the binding or throws before any object exists. This
 * ensures a binding always holds both views.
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

public final class RrxjComSzMrxjUiJhhwylb37ActivityJhqxzbd79Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiJhhwylb37ActivityJhqxzbd79Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityJhqxzbd79Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityJhqxzbd79Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root rather than parent.
    // Attaching is then done explicitly by addView, and only when attachToParent is true, in which
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_jhqxzbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJhhwylb37ActivityJhqxzbd79Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check. A root of another type fails here with
      // ClassCastException instead of the NullPointerException below.
      return new RrxjComSzMrxjUiJhhwylb37ActivityJhqxzbd79Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Vy30/ZFKU05fCmsx7vydQBQYRAptZPDnjEwUJ2lVOg==", "GkSHjvgkNG4tbw==").concat(missingId));
  }
}
