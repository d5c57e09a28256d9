/*
 * Provides a LinearLayout root and the TextView with id tv_text for one inflated layout. Each
 * inflate overload inflates the layout, then passes the root to bind. bind looks up the TextView
 * once and creates the immutable holder, or throws when it is absent.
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

public final class RrxjComSzMrxjUiKfeykwb48ActivityEsybckd88Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiKfeykwb48ActivityEsybckd88Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiKfeykwb48ActivityEsybckd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityEsybckd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent affects only the layout params. Attaching is left to
    // addView, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_esybckd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiKfeykwb48ActivityEsybckd88Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other type.
      return new RrxjComSzMrxjUiKfeykwb48ActivityEsybckd88Binding((LinearLayout) rootView, textView);
    }
    // Gets the resource name of the id that failed to resolve, for example one ending in
    // id/tv_text. It is appended to the decoded string to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("uP/CbHvszVbqMITj2G135ooA8TCCtsZ2ZuqKP9xv1Q==", "9ZaxHxKCqnaYVQ==").concat(missingId));
  }
}
