/*
 * Builds a typed view holder for this activity layout, keeping its LinearLayout root and the
 * TextView found under tv_text. The two inflate overloads delegate to bind, which performs the
 * single lookup. bind yields a fully populated binding or throws, so a returned binding never has
 * a null view.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityZltcekd88Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCoxvjib34ActivityZltcekd88Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiCoxvjib34ActivityZltcekd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityZltcekd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterwards, so the parent only
    // supplies layout params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_zltcekd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityZltcekd88Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root.
      return new RrxjComSzMrxjUiCoxvjib34ActivityZltcekd88Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the absent id is appended to a decoded message prefix.
    throw new NullPointerException(StringDecoder.decode("0s8O9Cby9qLZ4+7TFPUq+LH0wuPohgruO/Sxy++8vw==","n6Z9h0+ckYKrhg==").concat(missingId));
  }
}
