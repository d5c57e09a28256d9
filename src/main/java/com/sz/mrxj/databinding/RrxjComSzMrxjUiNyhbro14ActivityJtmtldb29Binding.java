/*
 * Inflates one layout and wraps it in a holder exposing the root LinearLayout and the TextView
 * with id tv_text. Both inflate overloads end in bind, which either builds the holder or throws,
 * so a returned instance always has both fields set and a root that is a LinearLayout.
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

public final class RrxjComSzMrxjUiNyhbro14ActivityJtmtldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiNyhbro14ActivityJtmtldb29Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiNyhbro14ActivityJtmtldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityJtmtldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_jtmtldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityJtmtldb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and leaves id naming the view that was not found, for the
    // message below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiNyhbro14ActivityJtmtldb29Binding((LinearLayout) rootView, textView);
    }
    // The message is a decoded prefix followed by the full resource name of id.
    String missingId = StringDecoder.decode("RvSX2gel9Q9BRHrojdsLr7JZWkR8vZPAGqOyZncbKw==", "C53kqW7Lki8zIQ==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
