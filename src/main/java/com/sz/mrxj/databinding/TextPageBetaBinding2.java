/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView with id tv_text. The
 * inflate overloads build the view tree and pass its root to bind, which finds the text view,
 * checks it exists, and keeps both views in final fields.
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

public final class TextPageBetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageBetaBinding2(@NonNull LinearLayout rootView,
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
  public static TextPageBetaBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageBetaBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root, not the parent, is what attachToRoot false does; the parent, if
    // given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_zibntub46, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageBetaBinding2 bind(@NonNull View rootView) {
    // Throws when the layout has no text view with the expected id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaves the block so control reaches the throw instead of the return, with id still set.
        break missingId;
      }

      // This cast needs the root passed in to be a LinearLayout.
      return new TextPageBetaBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("i40yj1UOUzCUlbeRKI5ZBBRmj5WxxDaVSAgUWaLK5g==", "xuRB/DxgNBDm8A==").concat(missingId));
  }
}
