/*
 * Represents one inflated layout through its root LinearLayout and its TextView with id tv_text.
 * Inflation and binding are split: inflate builds the views and optionally attaches them, then
 * bind does the lookup and either constructs the holder or throws. Because both fields are final
 * and set only by the private constructor, an instance always refers to the views found during
 * bind.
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

import stringcrypt.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiRcamnab26ActivityQhirojb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRcamnab26ActivityQhirojb35Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiRcamnab26ActivityQhirojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityQhirojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the parent's layout params; attachToParent true requires parent
    // to be non-null for the addView below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_qhirojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityQhirojb35Binding bind(@NonNull View rootView) {
    // A missing view fails with its resource name in the message.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiRcamnab26ActivityQhirojb35Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // On failure the message is StringDecoder.decode of the two literals, followed by the missing
    // view's resource name.
    throw new NullPointerException(StringDecoder.decode("+5xj68GPdO8qrceAeerNhTO5Ma3B1Wfx3Ikzhhzylg==", "tvUQmKjhE89YyA==").concat(missingId));
  }
}
