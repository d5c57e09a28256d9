/*
 * Exposes a layout as two views: its LinearLayout root and the TextView tv_text. The inflate
 * methods build the hierarchy from the layout resource and call bind. bind can also take a view
 * that already exists. Either way, bind fails with an exception when tv_text is absent, so held
 * fields are never null.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityLnnxlvc73Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityLnnxlvc73Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityLnnxlvc73Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Delegates to the full overload, leaving the inflated root unattached and without a parent
    // for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLnnxlvc73Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that root stays the layout's own root for bind. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_lnnxlvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityLnnxlvc73Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the missing-view case share one error path with its id recorded. When the
    // view is found, the method returns inside the block.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new RrxjComSzMrxjUiZyhhve4ActivityLnnxlvc73Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName is appended so the exception identifies which view
    // lookup failed.
    throw new NullPointerException(StringDecoder.decode("8qHY5yd44UxNdM69wuYrcqYaVnTI6Nz9On6mJXsrnw==","v8irlE4Whmw/EQ==").concat(missingId));
  }
}
