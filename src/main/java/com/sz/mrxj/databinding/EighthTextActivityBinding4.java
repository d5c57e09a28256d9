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
 * Holds the inflated layout with a LinearLayout root and the TextView found under the id tv_text.
 */
public final class EighthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private EighthTextActivityBinding4(@NonNull LinearLayout rootView,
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
  public static EighthTextActivityBinding4 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding4 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root can be bound before any attaching; attaching is
    // handled below by hand.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_dnsgeob40, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null even though it is marked nullable, or
      // this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding4 bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the whole tree under rootView, so the view can sit at any depth, not
      // just as a direct child.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EighthTextActivityBinding4((LinearLayout) rootView,
          textView);
    }
    // The resource name of the missing id is appended so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("BaACJCfM8S5c8zm8GCUrxrZ4R/M/6QY+Osq2R2qsaA==", "SMlxV06ilg4ulg==").concat(missingId));
  }
}
