/*
 * Holds the LinearLayout root and the tv_text TextView of the layout
 * rrxj_com_sz_mrxj_ui_ayanftb45_activity_rfrupwb48. Each inflate overload inflates the layout and
 * hands the view to bind. Bind builds the instance through the private constructor only after it
 * finds the TextView. The two final fields are set once and never reassigned.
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

import stringprotect.core.runtime.decoder.StringDecoder;

public final class RrxjComSzMrxjUiAyanftb45ActivityRfrupwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAyanftb45ActivityRfrupwb48Binding(
      @NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiAyanftb45ActivityRfrupwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityRfrupwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater, and the parent only supplies layout parameters.
    // The explicit addView below attaches it instead, so a true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_rfrupwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityRfrupwb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return and leaves id set to the identifier of
    // the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and otherwise it throws
      // ClassCastException.
      return new RrxjComSzMrxjUiAyanftb45ActivityRfrupwb48Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("8t3q/VEVUNPylc7B8PxdHxeF6ZXIlO7nTBMXusTKnw==","v7SZjjh7N/OA8A==").concat(missingId));
  }
}
