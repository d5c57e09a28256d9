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
public final class TextActivityBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityBinding25(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityBinding25 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean apppendToParent) {
    // Passing parent applies its layout params, while attach stays false, so bind always receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_lwrbzab26, parent, false);
    if (apppendToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding25 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder2.decode("arcDaOzo5DRm7larGWng4qNife5Q/gdy8e6jXVCxBw==", "J95wG4WGgxQUiw==").concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new TextActivityBinding25((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextActivityBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }
}
