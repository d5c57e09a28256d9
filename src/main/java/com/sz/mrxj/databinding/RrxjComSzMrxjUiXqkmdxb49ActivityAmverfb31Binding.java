/*
 * Wraps an inflated layout in an object with typed references to its root LinearLayout and its
 * TextView with id tv_text. Every public entry ends in bind: inflate passes a null parent to
 * inflateWithParent, which inflates the layout, attaches it on request, then binds it.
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

public final class RrxjComSzMrxjUiXqkmdxb49ActivityAmverfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiXqkmdxb49ActivityAmverfb31Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityAmverfb31Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind requires; the optional attach follows.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_amverfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityAmverfb31Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("3U0E6O44rXgKKOFRHuniMuouESjnBADy8z7qETx3sA==",
          "kCR3m4dWylh4TQ==").concat(missingId));
    }
    // Reaching here means the TextView was found; a root that is not a LinearLayout still fails
    // with ClassCastException.
    return new RrxjComSzMrxjUiXqkmdxb49ActivityAmverfb31Binding((LinearLayout) rootView, text);
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityAmverfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }
}
