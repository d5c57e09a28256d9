/*
 * Holds the LinearLayout root and TextView tv_text of the layout
 * rrxj_com_sz_mrxj_ui_vlnhwz25_activity_nnwlxnb39. inflate passes a null parent and no attach to
 * inflateInto, which inflates and hands the root to bind, so both the lookup and the failure check
 * live in one method.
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

import strings.codec.codec.codec.StringDecoder;

public final class ResComSzMrxjUiTextActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ResComSzMrxjUiTextActivityNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResComSzMrxjUiTextActivityNoticeBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the addView below controls attaching. Passing parent still lets
    // the root get layout params from it.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_nnwlxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResComSzMrxjUiTextActivityNoticeBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // 找不到id时，抛出异常
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The decoded text is joined with the resource name looked up above, so the message names
      // the id that was absent.
      throw new NullPointerException(StringDecoder.decode("/oQShIq14NTlccKYCIWGv6eC/nHEzRael7OnvdMukw==",
          "s+1h9+Pbh/SXFA==").concat(missingId));
    } else {
      return new ResComSzMrxjUiTextActivityNoticeBinding((LinearLayout) rootView, textView);
    }
  }

  @NonNull
  public static ResComSzMrxjUiTextActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }
}
