/*
 * Holds typed references into the layout rrxj_com_sz_mrxj_ui_zyhhve4_activity_qkokuu20. inflate
 * creates the view tree and hands its root to bind, which fetches the R.id.tv_text view and builds
 * the holder. No other code path constructs an instance, so the root and text view fields are
 * never null.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityQkokuu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityQkokuu20Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityQkokuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityQkokuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToSettings) {
    // False keeps parent from receiving the view at this point; parent is used only for layout
    // parameters, and attaching happens below if requested.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_qkokuu20, parent, false);
    if (attachToSettings) {
      // When attachToSettings is true, parent cannot be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityQkokuu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new RrxjComSzMrxjUiZyhhve4ActivityQkokuu20Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decode for the two constants,
    // concatenated with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("ALuN4NqIny04+zynl+HWgth7I/s68on6x47YRA6kbQ==","TdL+k7Pm+A1Kng==").concat(missingId));
  }
}
