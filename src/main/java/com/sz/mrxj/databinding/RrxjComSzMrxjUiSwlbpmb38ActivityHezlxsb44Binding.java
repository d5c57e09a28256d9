/*
 * Pairs an inflated layout's LinearLayout root with its text view behind a ViewBinding. Both
 * inflate overloads funnel into bind: the simple one passes a null parent and false. The full one
 * inflates unattached and adds the root to the parent only when requested. bind finds tv_text,
 * building the binding when it exists and throwing when it does not.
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

public final class RrxjComSzMrxjUiSwlbpmb38ActivityHezlxsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSwlbpmb38ActivityHezlxsb44Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSwlbpmb38ActivityHezlxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False is given to the inflater so its result is the layout root, not the parent. The root goes
   * into parent only through the addView below, which fails if parent is null while attachToParent
   * is true.
   */
  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityHezlxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_hezlxsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityHezlxsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not a LinearLayout.
      return new RrxjComSzMrxjUiSwlbpmb38ActivityHezlxsb44Binding((LinearLayout) rootView, textView);
    }
    // The message is the decoded text with the missing id's resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("xE0i9Bs6av6xg/hROPUXMC2oqoP+BCbuBjwtl4fcqQ==", "iSRRh3JUDd7D5g==").concat(missingId));
  }
}
