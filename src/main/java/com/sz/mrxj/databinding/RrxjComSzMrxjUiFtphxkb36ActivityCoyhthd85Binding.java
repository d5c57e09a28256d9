/*
 * Inflates the coyhthd85 layout and holds its LinearLayout root and tv_text TextView as fields.
 * Both inflate overloads route through bind, which finds tv_text beneath the root. It either
 * builds the binding or raises a NullPointerException whose message ends with the missing id's
 * resource name.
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

public final class RrxjComSzMrxjUiFtphxkb36ActivityCoyhthd85Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiFtphxkb36ActivityCoyhthd85Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiFtphxkb36ActivityCoyhthd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityCoyhthd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the inflater uses parent for layout parameters
    // only. The explicit addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_coyhthd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiFtphxkb36ActivityCoyhthd85Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this labelled block and bypasses the return. The error path
    // then reads id, which still holds tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new RrxjComSzMrxjUiFtphxkb36ActivityCoyhthd85Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("98gWSlwQI5PVWMvUDEtQGmTFzljNgRJQQRZk+uMHmg==",
        "uqFlOTV+RLOnPQ==").concat(missingId));
  }
}
