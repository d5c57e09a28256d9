/*
 * Holds the root LinearLayout of one inflated layout together with its TextView whose id is
 * tv_text. Both inflate overloads inflate that layout, attach it to the parent only when asked,
 * and pass the root to bind. bind looks up the child and builds the holder.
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

import obfuscation.strings.strings.strings.StringDecoder;

public final class RrxjComSzMrxjUiTqimah7ActivityQkuude4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiTqimah7ActivityQkuude4Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiTqimah7ActivityQkuude4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityQkuude4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater itself never attaches the view; parent only supplies layout
    // params, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_qkuude4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityQkuude4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiTqimah7ActivityQkuude4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the view is missing; the message is the StringDecoder.decode result
    // followed by the full resource name of id.
    throw new NullPointerException(StringDecoder.decode("VUAa+tZtyuCBzWlcAPvaZ422ms1vCR7gy2uNibeSOA==","GClpib8DrcDzqA==").concat(missingId));
  }
}
