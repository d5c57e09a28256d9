/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Inflation goes through inflate, which hands the new tree to bind, and bind checks for tv_text
 * before it builds the object. A missing view ends in a NullPointerException rather than a null
 * field.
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

import textcipher.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiCegkkhb33ActivityIevgxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiCegkkhb33ActivityIevgxl11Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiCegkkhb33ActivityIevgxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityIevgxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so the addView call below is the only place it
    // joins the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_ievgxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityIevgxl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast fails with ClassCastException.
      return new RrxjComSzMrxjUiCegkkhb33ActivityIevgxl11Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned back into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("/MMWdAOcLlqTO8DfDHUPlmkMiDvGihJuHpppM6VkkQ==","saplB2rySXrhXg==").concat(missingId));
  }
}
