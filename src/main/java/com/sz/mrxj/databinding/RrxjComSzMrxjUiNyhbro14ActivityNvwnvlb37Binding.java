/*
 * Binds the layout rrxj_com_sz_mrxj_ui_nyhbro14_activity_nvwnvlb37, whose root is a LinearLayout
 * holding a TextView with id tv_text. Both inflate overloads end in bind, which finds that
 * TextView and hands both views to the private constructor. getRoot and tvText then expose them.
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

public final class RrxjComSzMrxjUiNyhbro14ActivityNvwnvlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiNyhbro14ActivityNvwnvlb37Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiNyhbro14ActivityNvwnvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityNvwnvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only supplies layout params. It is added by hand
    // when attachToParent is true, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_nvwnvlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityNvwnvlb37Binding bind(@NonNull View rootView) {
    // Looks up the required view; if it is absent, the missing id is reported below.
    int id;
    // A failed lookup sets id and breaks out of this labeled block, which skips the return and
    // reaches the throw below.
    missingId: {
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new RrxjComSzMrxjUiNyhbro14ActivityNvwnvlb37Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes its resource name, which is appended to the text that
    // StringDecoder.decode returns for the two constants.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("CinSFTy6gy0GPzY1yBQwsMR7HT8wYNYPIbzERDBgZw==", "R0ChZlXU5A10Wg==").concat(missingId));
  }
}
