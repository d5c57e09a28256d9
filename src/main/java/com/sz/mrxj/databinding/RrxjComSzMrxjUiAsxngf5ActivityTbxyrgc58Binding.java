/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Callers either
 * inflate through one of the two overloads, which both finish in bind, or call bind on a view they
 * already have. The view is found once, stored in final fields and never replaced, and a missing
 * tv_text ends in an exception.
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

public final class RrxjComSzMrxjUiAsxngf5ActivityTbxyrgc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAsxngf5ActivityTbxyrgc58Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiAsxngf5ActivityTbxyrgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityTbxyrgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps attaching under the caller's flag
    // while the parent still shapes the layout params.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_tbxyrgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityTbxyrgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiAsxngf5ActivityTbxyrgc58Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("kcLsuiOYF6kRS63e9rsvklD/Ckuri+igPp5QwCcU/A==", "3KufyUr2cIljLg==").concat(missingId));
  }
}
