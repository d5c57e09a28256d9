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
public final class TextActivityBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityBinding29(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityBinding29 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean apppendToParent) {
    // Passing parent applies its layout params, while attach stays false, so bind always receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_mlhelvd99, parent, false);
    if (apppendToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding29 bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder2.decode("B7WyBbQu1buZIzupqAS4JJLtgiM9/LYfqSiS0q98ag==", "StzBdt1AspvrRg==").concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new TextActivityBinding29((LinearLayout) rootView, textView);
  }

  @NonNull
  public static TextActivityBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }
}
