/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text. inflate creates the
 * views from the layout resource, optionally adds the root to a parent, then calls bind, which
 * looks up the TextView and throws when it cannot be found.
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

public final class TextActivityKappaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityKappaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityKappaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityKappaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters are resolved; false stops the inflater
    // attaching, leaving that to the branch below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_zezoybc53, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityKappaBinding bind(@NonNull View rootView) {
    // findViewById searches rootView and all its descendants, returning null when no view has
    // tv_text.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The layout lacks the required view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // The message joins a decoded prefix with the resource name of tv_text before throwing.
      throw new NullPointerException(StringDecoder.decode("K7zZGJjWjz9TyBegwxmU3MhpSMgR9d0ChdDIVmWXRg==",
          "ZtWqa/G46B8hrQ==").concat(resourceName));
    }
    return new TextActivityKappaBinding((LinearLayout) rootView, textView);
  }
}
