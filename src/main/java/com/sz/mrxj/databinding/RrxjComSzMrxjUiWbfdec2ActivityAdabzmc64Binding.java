/*
 * Connects a LinearLayout-rooted layout to its single TextView with id tv_text. Callers reach bind
 * either directly with an existing root or through inflate, which creates the tree first. The
 * binding is built only when the TextView lookup succeeds.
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

import StringDecoder.Codec.Codec.Codec.StringDecoder2;

/**
 * Layout binding for rrxj_com_sz_mrxj_ui_wbfdec2_activity_adabzmc64.xml.
 */
public final class RrxjComSzMrxjUiWbfdec2ActivityAdabzmc64Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiWbfdec2ActivityAdabzmc64Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static RrxjComSzMrxjUiWbfdec2ActivityAdabzmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree here. When attachToParent is true it is added to parent
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_adabzmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiWbfdec2ActivityAdabzmc64Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path after this block can report which view was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiWbfdec2ActivityAdabzmc64Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("69Z6ChCx8j0zA9fKYAscu7VrKAPRn34QDbe1VAVchg==", "pr8JeXnflR1BZg==").concat(missingId));
  }

  @NonNull
  public static RrxjComSzMrxjUiWbfdec2ActivityAdabzmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
