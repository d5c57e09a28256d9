/*
 * Binds a layout whose LinearLayout root contains one TextView with id tv_text. Creation always
 * passes through bind, which looks up the TextView and throws NullPointerException if it is
 * absent.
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

public final class RrxjComSzMrxjUiEksdvt19ActivityFentptb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiEksdvt19ActivityFentptb45Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiEksdvt19ActivityFentptb45Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityFentptb45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout itself is returned, then adds it when asked.
    // addView fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_fentptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityFentptb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the failure path can resolve it. rootView must be a
      // LinearLayout, or the cast below throws ClassCastException.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiEksdvt19ActivityFentptb45Binding((LinearLayout) rootView, textView
          );
    }
    // Reached only via break missingId. The id's resource name is concatenated to the decoded
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("SwXdu1bjOPb0incZx7pa6X+g74pxTNmhS+V/n8LVJg==",
        "BmyuyD+NX9aG7w==").concat(missingId));
  }
}
