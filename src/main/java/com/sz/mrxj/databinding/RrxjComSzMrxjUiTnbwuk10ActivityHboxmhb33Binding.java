/*
 * Inflates one layout and holds its root LinearLayout and the TextView with id tv_text in final
 * fields. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. So every instance holds two non-null views found in the same tree.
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

public final class RrxjComSzMrxjUiTnbwuk10ActivityHboxmhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiTnbwuk10ActivityHboxmhb33Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiTnbwuk10ActivityHboxmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityHboxmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens once, through addView below.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_hboxmhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityHboxmhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Breaking out skips the return and falls through to the error path, with id still holding
        // R.id.tv_text.
        break missingId;
      }

      return new RrxjComSzMrxjUiTnbwuk10ActivityHboxmhb33Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("TvFeBXCNDUAO1nLtRAR8h0oWFdZ0uFofbYtKKTiJIw==","A5gtdhnjamB8sw==").concat(missingId));
  }
}
