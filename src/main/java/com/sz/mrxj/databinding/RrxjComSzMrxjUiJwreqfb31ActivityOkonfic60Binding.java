/*
 * Provides typed access to a LinearLayout-rooted layout and its single TextView, id tv_text. Both
 * inflate overloads pass their new root to bind, which is also the only way to create an instance,
 * so a binding exists only when the text view was found.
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

public final class RrxjComSzMrxjUiJwreqfb31ActivityOkonfic60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiJwreqfb31ActivityOkonfic60Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiJwreqfb31ActivityOkonfic60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityOkonfic60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and the returned view is
    // the layout's own root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_okonfic60, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityOkonfic60Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a successful lookup returns from inside it, and a failed one breaks out to
    // the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Both fields come from the same rootView, so getRoot and textView belong to one inflated
      // tree.
      return new RrxjComSzMrxjUiJwreqfb31ActivityOkonfic60Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full name of id, for example with the package and id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mgGtKJQtGvXF26YdtymYJ12j3tugSKkyiStdnPOE9w==", "12jeW/1DfdW3vg==").concat(missingId));
  }
}
