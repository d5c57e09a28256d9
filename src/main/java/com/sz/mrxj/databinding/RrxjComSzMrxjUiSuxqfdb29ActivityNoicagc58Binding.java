/*
 * Holds the views of one layout: a LinearLayout root and its TextView with id tv_text, both kept
 * in final fields. Both inflate overloads build the tree and pass it to bind, the only caller of
 * the private constructor. bind finds the TextView once and returns the binding, or throws and
 * names the missing id.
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

public final class RrxjComSzMrxjUiSuxqfdb29ActivityNoicagc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiSuxqfdb29ActivityNoicagc58Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSuxqfdb29ActivityNoicagc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityNoicagc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from it, so
    // attaching happens only in the addView below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_noicagc58, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSuxqfdb29ActivityNoicagc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Missing view: leave the block and report it below.
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException.
      return new RrxjComSzMrxjUiSuxqfdb29ActivityNoicagc58Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after the break and appends the missing id's full resource name to the decoded
    // prefix.
    throw new NullPointerException(StringDecoder.decode("gFDpt2CqkVjnt7xM87ZsoNYO/Le6Ge2tfazWMdHo7Q==", "zTmaxAnE9niV0g==").concat(missingId));
  }
}
