/*
 * Binds the views of a single layout resource to typed fields: the root LinearLayout and the
 * tv_text TextView. inflate builds the view tree from the layout and may add it to a caller's
 * parent before handing the root to bind. bind can also be called directly on an existing view
 * tree; it succeeds only if tv_text is found under that root.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiXlvbib1ActivityXquxsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiXlvbib1ActivityXquxsa0Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXlvbib1ActivityXquxsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityXquxsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_xquxsa0, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already in the parent even if bind then throws for a
      // missing tv_text.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityXquxsa0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // tvText is non-null here because the null case broke out above, which keeps the @NonNull
      // field contract.
      return new RrxjComSzMrxjUiXlvbib1ActivityXquxsa0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id back into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("5lQazjpoDgIe1tpIAM82YklUBdbcHR7UJ25JayiJiw==",
            "qz1pvVMGaSJssw==").concat(missingId));
  }
}
