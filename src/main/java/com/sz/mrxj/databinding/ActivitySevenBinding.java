/*
 * Holds typed references to the views of one layout. The inflate methods build the view hierarchy
 * and then call bind. bind looks up the TextView at R.id.tv_text and stores it with the root,
 * which is cast to LinearLayout and so must be one. After binding, callers use getRoot and the
 * public textView field.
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

public final class ActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here, so the parent only supplies layout parameters; attaching is
    // handled by the attachToParent check that follows.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_felyum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, the break leaves this block before the return and goes to
    // the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message comes from StringDecoder at runtime and has the resource name of the id that was
    // not found appended.
    throw new NullPointerException(StringDecoder.decode("LnGSg9o4QXkUaxJtiILWMgYvD2sUOJaZxz4GECI0Qw==", "Yxjh8LNWJllmDg==").concat(missingId));
  }
}
