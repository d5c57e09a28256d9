/*
 * Creates a holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The two inflate overloads produce the root view, and bind resolves the child and
 * constructs the holder. If the child is missing, bind throws NullPointerException, so a returned
 * holder always has both of its fields filled.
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

import stringguard.decoder.core.impl.StringDecoder;

public final class RrxjComSzMrxjUiZyhhve4ActivityXacwvac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind throws before calling the constructor when
   * the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiZyhhve4ActivityXacwvac52Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityXacwvac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityXacwvac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Whether the view is attached is decided
    // separately by attachToParent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_xacwvac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityXacwvac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiZyhhve4ActivityXacwvac52Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result with the missing resource's name appended to it.
    throw new NullPointerException(StringDecoder.decode("LFgrnZBjAHcGbhBEMZycaUchHW4WES+HjWVHHjAxQQ==", "YTFY7vkNZ1d0Cw==").concat(missingId));
  }
}
