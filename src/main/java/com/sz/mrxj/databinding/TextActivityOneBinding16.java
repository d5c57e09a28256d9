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
public final class TextActivityOneBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached (false) and added by hand below, so the returned root is the layout
    // itself, not the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_cdaplqc68, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding16 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A layout lacking tv_text fails at once; the message ends with that id's full resource name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      String missingId = StringDecoder.decode("auB2tJfV5WbAvFb8bLWb36Iw27xQqXKuitOiD/bjBw==", "J4kFx/67gkay2Q==")
              .concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TextActivityOneBinding16((LinearLayout) rootView, textView);
  }
}
