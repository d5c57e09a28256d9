/*
 * Keeps the jzcozwc74 layout's LinearLayout root and tv_text TextView together in one typed
 * holder. Whether inflated or bound directly, construction goes through bind, which does the one
 * findViewById call and fills both fields.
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

public final class RrxjComSzMrxjUiWanzbgb32ActivityJzcozwc74Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiWanzbgb32ActivityJzcozwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityJzcozwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityJzcozwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false and the addView call below attaches instead, so
    // attachToParent true depends on a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_jzcozwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityJzcozwc74Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The resource name is used only for the message, so the failure names the id that was not
      // found.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("7t95eolOHUNTwNLDY3uFRFoVSMDUln1glEhaKmWfgw==", "o7YKCeAgemMhpQ==").concat(resourceName));
    }
    // bind casts the given view, so its root must be a LinearLayout or a ClassCastException is
    // thrown.
    return new RrxjComSzMrxjUiWanzbgb32ActivityJzcozwc74Binding((LinearLayout) rootView, textView);
  }
}
