/*
 * Binds one layout's views to final fields. Callers inflate through either overload or call bind
 * on an existing view tree. bind resolves the TextView by id, and when it is absent it throws a
 * NullPointerException whose message ends with the view's resource name. getRoot returns the same
 * root that bind received.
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

public final class RrxjComSzMrxjUiBjjthpb41ActivityZuyxhod92Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiBjjthpb41ActivityZuyxhod92Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiBjjthpb41ActivityZuyxhod92Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityZuyxhod92Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is created detached. Passing false keeps parent's layout params without adding
    // the view, and the flag below decides whether to add it.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_zuyxhod92, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root to LinearLayout and requires a tv_text descendant. A missing view ends in the
   * exception after the block rather than in a null field.
   */
  @NonNull
  public static RrxjComSzMrxjUiBjjthpb41ActivityZuyxhod92Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiBjjthpb41ActivityZuyxhod92Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full name of the id, and it is appended to the decoded prefix in
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("joA2hYa/NrVxhbKcLISKtXHjaoW0yTKfm7lx3Efa4w==", "w+lF9u/RUZUD4A==").concat(missingId));
  }
}
