/*
 * Binds the views of one layout: a LinearLayout root and a TextView with id tv_text. The
 * one-argument inflate delegates to the three-argument form, which inflates, optionally attaches,
 * and calls bind. bind resolves the text view and throws if it is absent.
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

public final class RrxjComSzMrxjUiXlvbib1ActivityMaxdpod92Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiXlvbib1ActivityMaxdpod92Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXlvbib1ActivityMaxdpod92Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityMaxdpod92Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the method controls attaching itself and the
    // root stays the returned view.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_maxdpod92, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXlvbib1ActivityMaxdpod92Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the failure path, keeping the id value for the
    // error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after a successful lookup, so the constructor always receives a non-null
      // textView.
      return new RrxjComSzMrxjUiXlvbib1ActivityMaxdpod92Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded prefix with the resource name of tv_text.
    throw new NullPointerException(StringDecoder.decode("SpB2emY2js3thHaMbHtqPMmb9oRw2XJgezDJpNvbJw==", "B/kFCQ9Y6e2f4Q==").concat(missingId));
  }
}
