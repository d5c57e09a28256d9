/*
 * Binds an activity layout consisting of a root LinearLayout with a tv_text TextView. Either
 * inflate overload creates the view tree and then relies on bind to find the text view and store
 * both references. getRoot later returns that stored root unchanged.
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

/**
 * View binding for an activity layout holding a single text view.
 */
public final class RrxjComSzMrxjUiCmtfon13ActivitySprqbud98Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCmtfon13ActivitySprqbud98Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiCmtfon13ActivitySprqbud98Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivitySprqbud98Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but addView below does the attaching, so attachToParent
    // true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_sprqbud98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivitySprqbud98Binding bind(@NonNull View rootView) {
    int id;
    // The break runs only when the lookup returns null, sending control past the return to the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the top layout element is a LinearLayout, and any other type fails here.
      return new RrxjComSzMrxjUiCmtfon13ActivitySprqbud98Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("N1gt8CxwRJFJ8AtEN/EgegPHUvANESnqMXYD+H+vWg==","ejFeg0UeI7E7lQ==").concat(missingId));
  }
}
