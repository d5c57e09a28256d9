/*
 * Binds a layout rooted in a LinearLayout that holds a TextView with id tv_text. Inflation goes
 * through the three-argument inflate, then bind resolves the TextView a single time and keeps it,
 * with the root, in final fields.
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

import stringguard.runtime.text.codec.StringDecoder;

public final class RrxjComSzMrxjUiJcnupq16ActivityEjzurpd93Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiJcnupq16ActivityEjzurpd93Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiJcnupq16ActivityEjzurpd93Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJcnupq16ActivityEjzurpd93Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout params; the explicit addView below
    // does the attach, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ejzurpd93, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJcnupq16ActivityEjzurpd93Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this block to the shared throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new RrxjComSzMrxjUiJcnupq16ActivityEjzurpd93Binding((LinearLayout) rootView, tvText);
    }
    // The thrown message joins a decoded prefix with the resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("IKa38tTp/xvWLRy6rfPY47hNzS0a77Poye+4cuByTQ==",
        "bc/Egb2HmDukSA==").concat(missingId));
  }
}
