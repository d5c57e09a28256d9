/*
 * Binds a layout whose root is a LinearLayout to the TextView inside it with id tv_text. inflate
 * creates the views and attaches them only when requested, then calls bind. bind checks that the
 * TextView exists and returns an object holding both views, or throws naming the missing id.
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

import textcodec.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiLctmol11ActivityKfrfot19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found under R.id.tv_text, read directly after binding.
   */
  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiLctmol11ActivityKfrfot19Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiLctmol11ActivityKfrfot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityKfrfot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps attaching in one place and avoids adding the
    // root twice.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_kfrfot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiLctmol11ActivityKfrfot19Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks the root itself and then its descendants.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiLctmol11ActivityKfrfot19Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after the break, where getResourceName turns the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("eak4DmHOYOzvc0W1Ig9txCe69HND4DwUfMgnhdksFA==","NMBLfQigB8ydFg==").concat(missingId));
  }
}
