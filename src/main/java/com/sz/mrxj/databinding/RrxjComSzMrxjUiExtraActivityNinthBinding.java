/*
 * Creates the binding for the layout rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_szsdrmb38. Each call
 * to inflate creates a new view tree and passes it to bind, which looks up tv_text under the given
 * root and fails with a NullPointerException if that view is absent.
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

public final class RrxjComSzMrxjUiExtraActivityNinthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiExtraActivityNinthBinding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiExtraActivityNinthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiExtraActivityNinthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned detached; it is added to parent only when attachToParent is true, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_szsdrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiExtraActivityNinthBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding R.id.tv_text, which the error
    // path then uses.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiExtraActivityNinthBinding((LinearLayout) rootView, tvText
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message comes from StringDecoder.decode applied to the two literals, with the missing
    // view's resource name appended.
    throw new NullPointerException(StringDecoder.decode("twL/iOuaLuAq5Ise5YnnkGm2MeSNS/uS9pxpiRy72g==", "+muM+4L0ScBYgQ==").concat(missingId));
  }
}
