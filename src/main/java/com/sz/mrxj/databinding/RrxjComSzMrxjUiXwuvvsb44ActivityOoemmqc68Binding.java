/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * keeps both views in an immutable ViewBinding. Both inflate overloads end in bind, which looks
 * the TextView up once and either returns the binding or throws.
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

public final class RrxjComSzMrxjUiXwuvvsb44ActivityOoemmqc68Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiXwuvvsb44ActivityOoemmqc68Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXwuvvsb44ActivityOoemmqc68Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXwuvvsb44ActivityOoemmqc68Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below, so a null parent combined with attachToParent
    // true throws there.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_ooemmqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXwuvvsb44ActivityOoemmqc68Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out jumps past the return to the throw, keeping id set to the id whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new RrxjComSzMrxjUiXwuvvsb44ActivityOoemmqc68Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("vZUKJDp36IthHIGJECU2fa/dehyH3A4+J3Gv4ldD0A==", "8Px5V1MZj6sTeQ==").concat(missingId));
  }
}
