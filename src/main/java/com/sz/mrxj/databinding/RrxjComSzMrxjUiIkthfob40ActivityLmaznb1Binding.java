/*
 * Gives typed access to the views of the layout rrxj_com_sz_mrxj_ui_ikthfob40_activity_lmaznb1,
 * which are a LinearLayout root and one TextView. Both inflate overloads end in bind, which looks
 * up the text view once. It then either builds the holder or throws with the name of the missing
 * id.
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

public final class RrxjComSzMrxjUiIkthfob40ActivityLmaznb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiIkthfob40ActivityLmaznb1Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiIkthfob40ActivityLmaznb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityLmaznb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself. The parent only supplies layout params, and the
    // view is added on the next step when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_lmaznb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast throws ClassCastException. If tv_text is absent,
   * control leaves the labeled block and no holder is built, so tvText is never null in a built
   * holder.
   */
  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityLmaznb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiIkthfob40ActivityLmaznb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name that getResourceName returns
    // for tv_text.
    throw new NullPointerException(StringDecoder.decode("r1ZIyDT69wJSn5NKUsk48LBUSZ+VH0zSKfywa2TAwg==", "4j87u12UkCIg+g==").concat(missingId));
  }
}
