/*
 * Wraps one inflated layout: its LinearLayout root and the TextView with id tv_text. Both inflate
 * paths hand the new tree to bind. bind checks that the child exists before the private
 * constructor runs, so a built binding never holds a null view.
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

public final class RrxjComSzMrxjUiTnbwuk10ActivityHieitmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiTnbwuk10ActivityHieitmb38Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiTnbwuk10ActivityHieitmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityHieitmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_hieitmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityHieitmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiTnbwuk10ActivityHieitmb38Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned back into its resource name so the exception says which view was
    // missing. That name is appended to a message built by StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("p6OGFJDeFeXVvJu/nBWc1FKzzryd6oIOjdhSjOPjyg==","6sr1Z/mwcsWn2Q==").concat(missingId));
  }
}
