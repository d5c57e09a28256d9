/*
 * Turns the layout rrxj_com_sz_mrxj_ui_jwreqfb31_activity_holmorc69 into a typed binding that
 * exposes its root LinearLayout and its tv_text TextView. Inflation flows through the
 * three-argument inflate into bind. bind can also be called alone on a view that is already
 * inflated.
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

public final class RrxjComSzMrxjUiJwreqfb31ActivityHolmorc69Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiJwreqfb31ActivityHolmorc69Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiJwreqfb31ActivityHolmorc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityHolmorc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without adding
    // it, so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_holmorc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityHolmorc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the error path below can still name it after the
      // break.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiJwreqfb31ActivityHolmorc69Binding((LinearLayout) rootView, textView);
    }
    // Resources.getResourceName yields the package:type/entry form, which is appended to the
    // decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("vPPZy+dal6mDsoDvw8rrUND/mLKGut3R+lzQwLXt0Q==", "8ZqquI408Inx1w==").concat(missingId));
  }
}
