/*
 * Wraps the inflated layout as a ViewBinding that holds its root LinearLayout and its tv_text
 * TextView. Both inflate overloads inflate the layout, optionally add it to a parent, and then
 * pass the root to bind. bind finds the TextView and builds the instance, so it also works on a
 * view inflated elsewhere.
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

public final class RrxjComSzMrxjUiZespes18ActivityKenukxc75Binding implements ViewBinding {
@NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZespes18ActivityKenukxc75Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZespes18ActivityKenukxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityKenukxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so attaching happens only through addView below; a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_kenukxc75, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityKenukxc75Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if tv_text
      // was found.
      return new RrxjComSzMrxjUiZespes18ActivityKenukxc75Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name of the missing id to a decoded prefix.
    throw new NullPointerException(StringDecoder.decode("6Gb8Y/ijMs0OfdR65mL0qXWbFX3SL/h55aV1pDgihQ==", "pQ+PEJHNVe18GA==").concat(missingId));
  }
}
