/*
 * Binds an inflated layout, whose root must be a LinearLayout, to its TextView with id tv_text.
 * Both inflate overloads end in bind, which throws when that view is absent, so a returned binding
 * always holds a non-null text.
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

public final class RrxjComSzMrxjUiNyhbro14ActivityWpxoaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiNyhbro14ActivityWpxoaj9Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityWpxoaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityWpxoaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; the view is added separately below
    // when attaching is wanted.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_wpxoaj9, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityWpxoaj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new RrxjComSzMrxjUiNyhbro14ActivityWpxoaj9Binding((LinearLayout) rootView, text);
    }
    // Reached only when tv_text is absent; the id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.bind("IxWvVIc6m0ulEB8JtVWLMNwdvhAZXKtOmjzcIpNPTg==", "bnzcJ+5U/GvXdQ==").concat(missingId));
  }
}
