/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text, exposing that TextView
 * as a typed field. The inflate overloads produce the view tree and hand its root to bind, which
 * looks the TextView up once and returns a binding or throws.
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

import protect.strings.strings.strings.StringDecoder;

public final class RrxjComSzMrxjUiZespes18ActivityNwewvnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZespes18ActivityNwewvnb39Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiZespes18ActivityNwewvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return RrxjComSzMrxjUiZespes18ActivityNwewvnb39Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityNwewvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with false returns the layout root itself instead of the parent, so the view
    // passed to bind is always this layout's root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_nwewvnb39, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return RrxjComSzMrxjUiZespes18ActivityNwewvnb39Binding.bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityNwewvnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another type throws ClassCastException.
      return new RrxjComSzMrxjUiZespes18ActivityNwewvnb39Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the resource name of the missing id, in
    // package:type/entry form.
    throw new NullPointerException(StringDecoder.decode("SKBIl/HGBgDjJnS8Upb9zEFW+CZy6UyN7MBBadV5JQ==", "Bck75JioYSCRQw==").concat(missingId));
  }
}
