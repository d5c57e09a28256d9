/*
 * Provides a binding for a layout with a LinearLayout root and a TextView named tv_text. The path
 * is always inflate (optional), then bind, then the private constructor. Each step passes the root
 * view along, and bind validates that the text view exists before building the object. The fields
 * are final, so one binding always refers to the same views.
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

public final class RrxjComSzMrxjUiAeqord3ActivitySmtejm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because bind returns only after findViewById has found
   * this view.
   */
  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiAeqord3ActivitySmtejm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivitySmtejm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivitySmtejm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent can be null here; the inflater then applies no parent layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_smtejm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivitySmtejm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same id is looked up in each sibling binding class. Each of them searches only within
      // its own layout's root.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout causes a ClassCastException at this cast.
      return new RrxjComSzMrxjUiAeqord3ActivitySmtejm12Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the break was taken; the resource name makes the exception say which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("0Mahm2eLaGl7rezau5prgS8/YK3qj6WBeo0vAE3yvQ==", "na/S6A7lD0kJyA==").concat(missingId));
  }
}
