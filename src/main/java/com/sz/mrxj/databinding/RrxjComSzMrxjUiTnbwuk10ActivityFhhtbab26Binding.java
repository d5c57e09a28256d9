/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_tnbwuk10_activity_fhhtbab26, holding its LinearLayout root
 * and its tv_text TextView as final fields. Inflation always ends in bind, which performs the
 * single lookup before the private constructor runs.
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

public final class RrxjComSzMrxjUiTnbwuk10ActivityFhhtbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiTnbwuk10ActivityFhhtbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityFhhtbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityFhhtbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view only on request. Because of that step, a
    // null parent together with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_fhhtbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTnbwuk10ActivityFhhtbab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers the whole tree under rootView, including rootView itself, and the result
      // is cast to TextView.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes this layout's root element is a LinearLayout.
      return new RrxjComSzMrxjUiTnbwuk10ActivityFhhtbab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text is a decoded prefix with the missing view's full resource name appended.
    throw new NullPointerException(StringDecoder.decode("XNL1L6ch0S88smDO7y6rK5Z5J7Jmm/E1uieWRgrtMQ==","EbuGXM5Ptg9O1w==").concat(missingId));
  }
}
