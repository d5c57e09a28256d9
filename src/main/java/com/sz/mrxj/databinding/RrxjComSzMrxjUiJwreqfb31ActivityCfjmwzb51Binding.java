/*
 * Holds one layout's views: the LinearLayout root and the TextView with id tv_text. Both inflate
 * overloads route to bind, which performs the single lookup and fixes the views in final fields.
 * When the TextView is missing, bind throws immediately instead of building a binding with a null
 * field.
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

public final class RrxjComSzMrxjUiJwreqfb31ActivityCfjmwzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiJwreqfb31ActivityCfjmwzb51Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiJwreqfb31ActivityCfjmwzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityCfjmwzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root that bind expects, while the parent still
    // supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_cfjmwzb51, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityCfjmwzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiJwreqfb31ActivityCfjmwzb51Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix concatenated with the resource name of the missing
    // id.
    throw new NullPointerException(StringDecoder.decode("zbGBX3vBiSLov/Gtm153y85087/3+IVFZsfOS97goA==", "gNjyLBKv7gKa2g==").concat(missingId));
  }
}
