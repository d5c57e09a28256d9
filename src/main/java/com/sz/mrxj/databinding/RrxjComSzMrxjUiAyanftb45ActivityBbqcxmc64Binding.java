/*
 * Turns one activity layout into a binding that exposes its root LinearLayout and its tv_text
 * TextView. Callers use inflate, with or without a parent, and both paths reach bind. Bind checks
 * the TextView and then calls the private constructor, so no binding exists without that view.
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

public final class RrxjComSzMrxjUiAyanftb45ActivityBbqcxmc64Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAyanftb45ActivityBbqcxmc64Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiAyanftb45ActivityBbqcxmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityBbqcxmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that inflation never adds the view to parent, and the attach is
    // then done explicitly. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_bbqcxmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityBbqcxmc64Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the code after this block, which reports the failure using the
    // id stored in id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; a different root type would throw
      // ClassCastException.
      return new RrxjComSzMrxjUiAyanftb45ActivityBbqcxmc64Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("LA9me/42gWqA5xATfHryPMY8m+cWRmJh4zDGA7a4QQ==", "YWYVCJdY5krygg==").concat(missingId));
  }
}
