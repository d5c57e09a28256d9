/*
 * Holds references into the rrxj_com_sz_mrxj_ui_nyhbro14_activity_bethubb27 layout, which consists
 * of a LinearLayout root and a TextView with id tv_text. Callers either inflate through this class
 * or pass an existing root to bind, and both paths validate the TextView before an instance
 * exists.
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

import codec.strings.runtime.core.StringDecoder;

public final class RrxjComSzMrxjUiNyhbro14ActivityBethubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind after its lookup has succeeded.
   */
  private RrxjComSzMrxjUiNyhbro14ActivityBethubb27Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiNyhbro14ActivityBethubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityBethubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, and parent is used here only to compute layout
    // parameters.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_bethubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityBethubb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup result is null when the layout lacks tv_text, and that case is handled by
      // breaking out of the block.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiNyhbro14ActivityBethubb27Binding((LinearLayout) rootView, textView);
    }
    // This builds the failure message from the decoded text followed by the resource name of the
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("7yjVHUR+A0ftQdM0zxxIdEQR9kHVYdEHWXhELtsegg==", "okGmbi0QZGefJA==").concat(missingId));
  }
}
