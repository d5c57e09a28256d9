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
 * Holds one layout's LinearLayout root and its TextView with id tv_text.
 */
public final class TextActivityNineBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityNineBinding16(@NonNull LinearLayout rootView,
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
  public static TextActivityNineBinding16 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityNineBinding16 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false even when a parent is given, so the parent only
    // supplies layout params and the layout root is returned.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_kwxifsd96, parent, false);
    // The view is added here instead. A true flag with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityNineBinding16 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root throws ClassCastException.
      return new TextActivityNineBinding16((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Hb4gRppmseM8PiGiOkeWbPa1Jz4n9yRch2D2igphcA==", "UNdTNfMI1sNOWw==").concat(missingId));
  }
}
