/*
 * Provides a typed wrapper over one layout: a LinearLayout root plus the TextView with id tv_text.
 * Every instance comes from bind, directly or through either inflate overload. bind finds the
 * TextView, throws when it is missing, and casts the root before storing both.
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

public final class RrxjComSzMrxjUiRabchw22ActivityIbpkou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRabchw22ActivityIbpkou20Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityIbpkou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityIbpkou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind expects
    // to receive.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_ibpkou20, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so a null parent here raises NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityIbpkou20Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message joins a decoded prefix with the resource name of tv_text,
      // identifying the missing view.
      throw new NullPointerException(StringDecoder.decode("ZbwvrSz60lhtY1mgNawg8JUOdmNf9Su3MfyVMVs8CA==", "KNVc3kWUtXgfBg==").concat(missingId));
    }
    return new RrxjComSzMrxjUiRabchw22ActivityIbpkou20Binding((LinearLayout) rootView,
        textView);
  }
}
