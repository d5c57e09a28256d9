/*
 * Binds one layout's root LinearLayout and its TextView with id tv_text. Views come from either
 * inflate overload, which passes the fresh tree to bind. bind throws when the child is absent, so
 * each instance holds both views.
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

public final class RrxjComSzMrxjUiTnbwuk10ActivityHtscssc70Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiTnbwuk10ActivityHtscssc70Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view given to bind, whether or not it was attached to a parent.
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityHtscssc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityHtscssc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_htscssc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityHtscssc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // A missing child leaves the labeled block, so the code below runs only on failure and
        // never after a successful return.
        break missingId;
      }

      return new RrxjComSzMrxjUiTnbwuk10ActivityHtscssc70Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("O3m/8uKt2rVnoQdlpfPup53jfKEBMLvo/6ud3FH+Vg==","dhDMgYvDvZUVxA==").concat(missingId));
  }
}
