/*
 * Wraps a layout whose LinearLayout root contains a TextView under id tv_text. Both inflate
 * methods build the view tree and delegate to bind, which either returns a binding holding both
 * views or throws when the text view is absent. getRoot returns the outer view.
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

public final class RrxjComSzMrxjUiRcamnab26ActivityJlyxzx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRcamnab26ActivityJlyxzx23Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiRcamnab26ActivityJlyxzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityJlyxzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches here; root only supplies layout params, and the manual attach
    // below fails if root is null.
    View root1 = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_jlyxzx23, root, false);
    if (attachToRoot) {
      root.addView(root1);
    }
    return bind(root1);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityJlyxzx23Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the text view is missing from the layout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the layout's top element is anything other than a LinearLayout, this cast throws
      // ClassCastException.
      return new RrxjComSzMrxjUiRcamnab26ActivityJlyxzx23Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded text is followed by the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("doIKj82uBs0hiEqeEI7BpEGbOohMyw6V0KhBpBfXGw==", "O+t5/KTAYe1T7Q==").concat(missingId));
  }
}
