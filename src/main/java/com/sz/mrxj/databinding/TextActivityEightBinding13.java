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
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with id tv_text.
 * Instances come only from bind.
 */
public final class TextActivityEightBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached (false) and added by hand below, so the returned root is the layout
    // itself, not the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ebgzdl11, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding13 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A layout lacking tv_text fails at once; the message ends with that id's full resource name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      String missingId = StringDecoder.decode("3uVeHMNfqAFkfOL5RB3PVe9Xf3zkrFoG3lnvaFIjsw==", "k4wtb6oxzyEWGQ==")
              .concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TextActivityEightBinding13((LinearLayout) rootView, textView);
  }
}
