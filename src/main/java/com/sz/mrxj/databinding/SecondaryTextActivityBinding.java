/*
 * Provides the views of one layout: a LinearLayout root and its TextView with id tv_text. Either
 * inflate overload ends in bind, which finds that TextView once. The result keeps both views in
 * final fields, so callers skip further lookups.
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

public final class SecondaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondaryTextActivityBinding(@NonNull LinearLayout rootView,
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
  public static SecondaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent for layout parameters only; addView below attaches when
    // requested.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ejyzjtc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null from findViewById breaks out here. A found view is paired with the root cast to
    // LinearLayout, which throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SecondaryTextActivityBinding((LinearLayout) rootView, textView);
    }
    // The exception names the absent view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fqdj2JykdBaDLUK7edmQrjNAmC1E7mfCgaIzf7VyEw==", "M84Qq/XKEzbxSA==").concat(missingId));
  }
}
