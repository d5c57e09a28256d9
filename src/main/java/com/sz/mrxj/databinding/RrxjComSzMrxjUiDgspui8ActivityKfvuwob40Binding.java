/*
 * Wraps one inflated layout so callers can reach its LinearLayout root and its TextView without
 * looking them up again. Both inflate overloads inflate the layout and pass the root to bind. bind
 * finds the text view by id and builds the instance through the private constructor, and neither
 * reference changes after that.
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

import strings.codec.tables.registry.StringDecoder;

public final class RrxjComSzMrxjUiDgspui8ActivityKfvuwob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiDgspui8ActivityKfvuwob40Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDgspui8ActivityKfvuwob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityKfvuwob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root itself instead of the parent, so
    // bind gets the right view. Attaching, when asked for, happens on the next line and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_kfvuwob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityKfvuwob40Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDgspui8ActivityKfvuwob40Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decode followed by the full resource
    // name of the missing id.
    throw new NullPointerException(StringDecoder.decode("xXLIY7y6+bpru/lu0mKwsL7scLv/O8x5oby+013kqA==", "iBu7ENXUnpoZ3g==").concat(missingId));
  }
}
