/*
 * Binds the LinearLayout root of one layout and its tv_text TextView into final fields for direct
 * use. Callers either inflate through one of the two inflate methods or hand an existing view to
 * bind. Both routes run the same lookup, which throws rather than returning a partial binding.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityKocxzwc74Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityKocxzwc74Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityKocxzwc74Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Shortcut with no parent and no attaching, so the root's layout parameters come only from its
    // own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityKocxzwc74Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand keeps root as the returned view, not the parent.
    // That lets bind always receive the layout's own root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_kocxzwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityKocxzwc74Binding bind(@NonNull View rootView) {
    int id;
    // findViewById searches rootView and its descendants. A null result sends control past the
    // return to the error path, carrying the id that failed.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new RrxjComSzMrxjUiZyhhve4ActivityKocxzwc74Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("7sRmWPjZLTeIINLYfFn002phkyDUjWJC5d9qXr5/gw==","o60VK5G3Shf6RQ==").concat(missingId));
  }
}
