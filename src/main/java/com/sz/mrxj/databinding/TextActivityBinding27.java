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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

/**
 * Typed view holder for one layout whose root must be a LinearLayout holding a TextView with id
 * tv_text.
 */
public final class TextActivityBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityBinding27(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityBinding27 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean apppendToParent) {
    // Passing parent applies its layout params, while attach stays false, so bind always receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_lzxnfnc65, parent, false);
    if (apppendToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding27 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder2.decode("hDB8nJp6vHDWN7gsZp2WcPsmzTe+eXiGh3z7GeBo6Q==", "yVkP7/MU21CkUg==").concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new TextActivityBinding27((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextActivityBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }
}
