/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView with id tv_text.
 * inflate produces the view tree and calls bind. bind resolves the TextView and fails fast when it
 * is absent.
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

public final class RrxjComSzMrxjUiSuxqfdb29ActivityAkrnqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiSuxqfdb29ActivityAkrnqw22Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSuxqfdb29ActivityAkrnqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityAkrnqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the layout root, which bind needs, while parent
    // still informs layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_akrnqw22, parent, false);
    // Manual attachment requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityAkrnqw22Binding bind(@NonNull View rootView) {
    int id;
    // break skips the return for a missing view and lands on the throw, with id naming that view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new RrxjComSzMrxjUiSuxqfdb29ActivityAkrnqw22Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name of the unresolved id to place in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("HOt1ijO4AP5KeCD3b4s/skeoUXgmonGQLr5Hl3wncQ==", "UYIG+VrWZ944HQ==").concat(missingId));
  }
}
