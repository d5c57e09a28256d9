/*
 * Provides typed access to a layout whose LinearLayout root holds a TextView with id tv_text. The
 * one-argument inflate forwards a null parent and false to the three-argument form, which inflates
 * without attaching, calls addView only when attachToParent is true, then calls bind. bind is the
 * sole route to an instance and throws a NullPointerException naming the resource when tv_text is
 * absent.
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

public final class RrxjComSzMrxjUiKfeykwb48ActivityOituddd81Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiKfeykwb48ActivityOituddd81Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiKfeykwb48ActivityOituddd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityOituddd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, while a given parent still lets the inflater
    // create layout params for the root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_oituddd81, parent, false);
    if (attachToParent) {
      // If parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityOituddd81Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new RrxjComSzMrxjUiKfeykwb48ActivityOituddd81Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("nhkMvjvhtrn6QqIFFr836/Hv4UKkUAikJufx0Mwd8w==", "03B/zVKP0ZmIJw==").concat(missingId));
  }
}
