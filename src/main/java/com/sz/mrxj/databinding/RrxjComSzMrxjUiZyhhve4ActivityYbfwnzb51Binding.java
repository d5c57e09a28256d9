/*
 * Maps one layout resource onto a small immutable holder with a LinearLayout root and a TextView
 * field. inflate creates the views and optionally attaches them to a parent, then passes the root
 * to bind. bind checks for tv_text and either constructs the holder or throws an exception that
 * names the missing resource.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityYbfwnzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the view directly. The reference can never be replaced after
   * construction.
   */
  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiZyhhve4ActivityYbfwnzb51Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityYbfwnzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityYbfwnzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument prevents the inflater from attaching the view itself. This avoids adding
    // the root twice when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_ybfwnzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityYbfwnzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiZyhhve4ActivityYbfwnzb51Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the integer id into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("55T7p9Rm0R7frtuI4abYbJZIxK7d3f+9yWCWd+nxig==", "qv2I1L0Itj6tyw==").concat(missingId));
  }
}
