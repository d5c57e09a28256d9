/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView tagged tv_text.
 * Control flows from either inflate overload into bind. bind resolves the TextView once and keeps
 * both references in final fields for the life of the binding.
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

public final class RrxjComSzMrxjUiYgbfip15ActivityKajepxc75Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiYgbfip15ActivityKajepxc75Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiYgbfip15ActivityKajepxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no parent to resolve layout parameters against. The
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityKajepxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and is added to parent only when attachToParent is
    // true. That keeps the returned view equal to the layout root in both cases.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_kajepxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityKajepxc75Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The missing id's resource name is appended to a decoded prefix, so the error message names
      // the view that bind expected.
      throw new NullPointerException(StringDecoder.decode("Z6rLVjNTHcJCoFu20Vc/WVqUWaBd489MLlVaq3T/Cg==", "KsO4JVo9euIwxQ==").concat(missingId));
    }

    return new RrxjComSzMrxjUiYgbfip15ActivityKajepxc75Binding((LinearLayout) rootView, textView);
  }
}
