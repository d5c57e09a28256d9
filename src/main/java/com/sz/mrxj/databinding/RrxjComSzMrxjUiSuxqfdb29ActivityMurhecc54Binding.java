/*
 * Couples one activity layout's root LinearLayout with its tv_text TextView so callers need no
 * lookups of their own. Each inflate overload passes the new tree to bind. bind finds the TextView
 * once and either builds this holder or throws with the missing id's name.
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

import stringguard.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiSuxqfdb29ActivityMurhecc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiSuxqfdb29ActivityMurhecc54Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSuxqfdb29ActivityMurhecc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityMurhecc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the return value the layout root. A parent, when present,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_murhecc54, parent, false);
    // A null parent combined with attachToParent true causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityMurhecc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup breaks out past the return. Control then reaches the throw, where id names
      // the missing view.
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new RrxjComSzMrxjUiSuxqfdb29ActivityMurhecc54Binding((LinearLayout) rootView, tvText
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("1MKOshGDUgmE9OjelLMdiRVfn/Tui4qoDIUVYLKruQ==", "mav9wXjtNSn2kQ==").concat(missingId));
  }
}
