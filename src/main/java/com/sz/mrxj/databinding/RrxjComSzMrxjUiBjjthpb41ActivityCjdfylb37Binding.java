/*
 * Builds a typed handle over one layout. inflate creates the view tree from its layout resource
 * and passes it to bind, which finds the TextView with id tv_text and stores it with the root. The
 * private constructor sets both view references once, so every instance holds both.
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

public final class RrxjComSzMrxjUiBjjthpb41ActivityCjdfylb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiBjjthpb41ActivityCjdfylb37Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiBjjthpb41ActivityCjdfylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityCjdfylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent so its layout params apply, but it is attached only by
    // addView below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_cjdfylb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityCjdfylb37Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root of the tree is not a LinearLayout.
      return new RrxjComSzMrxjUiBjjthpb41ActivityCjdfylb37Binding((LinearLayout) rootView, textView);
    }
    // id still holds the id whose lookup failed, and it is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("D9tZveKRoYX4ADPHQ7zum+bT4wA1kl2n/5fm7M5fYg==", "QrIqzov/xqWKZQ==").concat(missingId));
  }
}
