/*
 * Binds a layout's root LinearLayout and its tv_text view into a single object. inflate creates
 * the tree and attaches it to a parent only when asked. bind then searches the tree by id and
 * builds the instance, or throws if the view is missing. getRoot afterwards returns that same
 * root.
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

public final class RrxjComSzMrxjUiDgspui8ActivityVhkgacc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDgspui8ActivityVhkgacc54Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDgspui8ActivityVhkgacc54Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityVhkgacc54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachToParent false, and the parent is used only for addView. The
    // caller therefore decides whether the root joins the parent's hierarchy.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_vhkgacc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityVhkgacc54Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit path for a failed lookup, so the throw below can report the id that
    // was last looked up.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDgspui8ActivityVhkgacc54Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("tdBNw6HTALAkwYnMV8Kt2UfmP8GPmUnZvNVH2RKe2A==","+Lk+sMi9Z5BWpA==").concat(missingId));
  }
}
