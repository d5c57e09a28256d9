/*
 * Wraps one layout so its views are reached through fields instead of repeated findViewById calls.
 * inflate creates the tree and calls bind. bind looks up the TextView with id tv_text under the
 * given root and builds the instance. Both fields are final, so one binding stays tied to one view
 * tree.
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

public final class RrxjComSzMrxjUiOadzbrb43ActivityFtiqdnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiOadzbrb43ActivityFtiqdnb39Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiOadzbrb43ActivityFtiqdnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityFtiqdnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater, so the root handed to bind is the inflated layout
    // itself.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_ftiqdnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityFtiqdnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception, so a binding is never created with
    // a missing text view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiOadzbrb43ActivityFtiqdnb39Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the name of the missing resource, for example the full name
    // behind R.id.tv_text.
    throw new NullPointerException(StringDecoder.decode("6n9D5wJ8X8Lz0NZjWeYOdhiU6NDQNkf9H3oYq8WPhw==", "pxYwlGsSOOKBtQ==").concat(missingId));
  }
}
