/*
 * Turns rrxj_com_sz_mrxj_ui_govtjy24_activity_zyqoksc70 into a typed holder for its LinearLayout
 * root and the TextView with id tv_text. Inflation and binding are separate steps: inflate builds
 * and optionally attaches the view tree, and bind looks up tv_text. Only bind reaches the private
 * constructor, after the lookup has succeeded.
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

import protect.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiTextActivityRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiTextActivityRemarkBinding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiTextActivityRemarkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTextActivityRemarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true but parent is null, inflation succeeds and the following addView
    // call throws a NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_zyqoksc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTextActivityRemarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiTextActivityRemarkBinding((LinearLayout) rootView, textView);
    }
    // Runs only after the lookup failed. The id's resource name is appended to the decoded message
    // so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mnCkSf2Md/QMD6ZsvkjxhjCiFw+gOaBT4IownTpQ9w==", "1xnXOpTiENR+ag==").concat(missingId));
  }
}
