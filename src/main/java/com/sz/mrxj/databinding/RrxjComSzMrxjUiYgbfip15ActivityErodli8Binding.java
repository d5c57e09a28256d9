/*
 * Wraps one inflated layout as a ViewBinding made of a LinearLayout root and a TextView with id
 * tv_text. Both inflate methods pass the new root to bind, which looks up tv_text once and builds
 * the binding. Callers set text through the public textView field and get the view tree from
 * getRoot().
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

public final class RrxjComSzMrxjUiYgbfip15ActivityErodli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiYgbfip15ActivityErodli8Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiYgbfip15ActivityErodli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityErodli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_erodli8, parent, false);
    if (attachToParent) {
      // Adds the view manually, which requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiYgbfip15ActivityErodli8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // The labeled break moves a missing-view failure past the return to the exception path.
        break missingId;
      }

      return new RrxjComSzMrxjUiYgbfip15ActivityErodli8Binding((LinearLayout) rootView, textView);
    }
    // The message ends with this resource name, so the failure shows which id had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("92fOwyrPJXTzY8t71MImxWIi6GPNLsrZN8liHcU8mg==","ug69sEOhQlSBBg==").concat(missingId));
  }
}
