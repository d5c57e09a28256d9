/*
 * Connects code to one layout: a LinearLayout root containing a TextView with id tv_text. inflate
 * builds the views from the layout resource, bind pairs them into a binding, and a missing tv_text
 * turns into a NullPointerException whose message names the id.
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

import strings.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiCoxvjib34ActivityLwahex23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers use the text view directly; it always comes from rootView's tree.
   */
  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCoxvjib34ActivityLwahex23Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiCoxvjib34ActivityLwahex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityLwahex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself; the parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_lwahex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityLwahex23Binding bind(@NonNull View rootView) {
    // Leaves the block only when the text view is missing, which ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiCoxvjib34ActivityLwahex23Binding((LinearLayout) rootView, textView
          );
    }
    // Runs only after the lookup failed, with id still holding R.id.tv_text for the name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("/KFpk9BfebaQlMC9c5LcVT7gi5TG6G2JzVk+36bLkQ==", "scga4LkxHpbi8Q==").concat(missingId));
  }
}
