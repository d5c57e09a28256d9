/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout so callers skip
 * repeated lookups. Every path to an instance goes through bind, which requires tv_text under the
 * given root and otherwise throws a NullPointerException naming it.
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

public final class RrxjComSzMrxjUiBjjthpb41ActivityVeiipr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiBjjthpb41ActivityVeiipr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityVeiipr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns an unattached root that the caller must add or set as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityVeiipr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below, which fails
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_veiipr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityVeiipr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits success from failure: a found view returns, a null one breaks out
    // to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiBjjthpb41ActivityVeiipr17Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id completes the exception message after the
    // StringDecoder.decode text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("unwVTiZReuWDZ4ZgD08qWz2zmGeANRFUO1c9jLU41w==", "9xVmPU8/HcXxAg==").concat(missingId));
  }
}
