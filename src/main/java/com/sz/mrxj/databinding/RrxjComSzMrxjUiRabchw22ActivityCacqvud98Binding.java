/*
 * Provides typed access to an inflated layout: a LinearLayout root containing a TextView with id
 * tv_text. Both inflate overloads inflate the layout and pass its root to bind, which looks the
 * TextView up once and builds the binding, so the same object always wraps the same views.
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

public final class RrxjComSzMrxjUiRabchw22ActivityCacqvud98Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiRabchw22ActivityCacqvud98Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiRabchw22ActivityCacqvud98Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityCacqvud98Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value while parent supplies layout params; the
    // addView that follows attaches it and requires parent to be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_cacqvud98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityCacqvud98Binding bind(@NonNull View rootView) {

      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(StringDecoder.decode("OTdnxIS8S+q1yAUrfcWItgy8rsgDfmPemboMg4OXVA==", "dF4Ut+3SLMrHrQ==").concat(missingId));
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new RrxjComSzMrxjUiRabchw22ActivityCacqvud98Binding((LinearLayout) rootView, tvText);

  }
}
