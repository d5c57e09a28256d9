/*
 * Wraps an inflated layout with a LinearLayout root and one TextView, found by the id tv_text, in
 * a typed holder. Both inflate overloads end in bind, which is also public for views inflated
 * elsewhere. A holder exists only after its child lookup has succeeded, and both of its references
 * stay fixed afterwards.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityYbhjojb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiZyhhve4ActivityYbhjojb35Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityYbhjojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, which is the same as calling the three-argument
    // form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityYbhjojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_ybhjojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityYbhjojb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only one view is looked up, so a single id decides whether bind succeeds or throws.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiZyhhve4ActivityYbhjojb35Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown deliberately here, with the missing id's resource name
    // appended to the decoded text.
    throw new NullPointerException(StringDecoder.decode("aXW+5RkdS/SJ3VVppOQVFwyikt1TPLr/BBsMnb+CBA==", "JBzNlnBzLNT7uA==").concat(missingId));
  }
}
