/*
 * Inflates one layout and binds its single text view into a final field, so that callers avoid
 * repeated lookups. Control always goes from inflate to bind, and bind alone constructs instances.
 * bind either returns a binding with both views set or throws a NullPointerException naming the
 * missing id.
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

public final class RrxjComSzMrxjUiDgspui8ActivityUnbuogd84Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDgspui8ActivityUnbuogd84Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDgspui8ActivityUnbuogd84Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityUnbuogd84Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, and addView then attaches it only
    // when requested. Calling with attachToParent true and a null parent would fail at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_unbuogd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityUnbuogd84Binding bind(@NonNull View rootView) {
    int id;
    // Failing to find the view breaks out of this block, skips construction, and leads to the
    // throw that follows.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDgspui8ActivityUnbuogd84Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("OKzVm4YLGo8Y0gSwz5qKAV3ZA9IC5dGBmw1d5i6NVQ==","dcWm6O9lfa9qtw==").concat(missingId));
  }
}
