/*
 * Holds the root and tv_text of one inflated layout: inflate builds the views and forwards the
 * root to bind, which searches it for tv_text and throws when the view is absent rather than
 * returning a partial instance.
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

import Decoding.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiJwreqfb31ActivityVikgdp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiJwreqfb31ActivityVikgdp15Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityVikgdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityVikgdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed and the view is added manually, so bind always works on the layout root and
    // not on the parent; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_vikgdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityVikgdp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiJwreqfb31ActivityVikgdp15Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when tv_text is missing; the id's resource name is appended to the decoded text
    // to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("O6P1RNpYATgz8we/70XWUkZuKPMB6vFex15GUQWsVg==", "dsqGN7M2ZhhBlg==").concat(missingId));
  }
}
