/*
 * Binds one inflated layout whose LinearLayout root contains the TextView with id tv_text, and
 * exposes that view as a final field. Both inflate overloads pass their root to bind, the only
 * place a holder is built, so each instance holds a found view.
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

import stringguard.runtime.text.codec.StringDecoder;

public final class RrxjComSzMrxjUiIkthfob40ActivityMwmougd84Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiIkthfob40ActivityMwmougd84Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiIkthfob40ActivityMwmougd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityMwmougd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, so this method adds the view itself when asked
    // and still hands bind the layout root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_mwmougd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiIkthfob40ActivityMwmougd84Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiIkthfob40ActivityMwmougd84Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix text comes from decoding the two literal arguments at runtime, and the id's full
    // resource name is concatenated after it.
    throw new NullPointerException(StringDecoder.decode("in0kBkAcwik487ZhPgdMFoV/I/OwNCAcXRqFQA6s5w==","xxRXdSlypQlKlg==").concat(missingId));
  }
}
