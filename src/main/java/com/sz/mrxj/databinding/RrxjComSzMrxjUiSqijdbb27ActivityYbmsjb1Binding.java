/*
 * Binds the R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ybmsjb1 layout to typed fields. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the tv_text
 * TextView and pairs it with the root LinearLayout.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiSqijdbb27ActivityYbmsjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSqijdbb27ActivityYbmsjb1Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSqijdbb27ActivityYbmsjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityYbmsjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout root and not the parent,
    // and bind searches the right tree; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ybmsjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityYbmsjb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set, so the code after the block can report which
    // view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new RrxjComSzMrxjUiSqijdbb27ActivityYbmsjb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("ar7nt4hv4QKhRlai/baEZaZUukZQ9+OtlWmma5cZBw==", "J9eUxOEBhiLTIw==").concat(missingId));
  }
}
