/*
 * Binds one layout whose root LinearLayout contains a TextView with id tv_text. Both inflate
 * overloads pass the inflated tree to bind, which resolves the view once, stores it with the root
 * in final fields, and throws if tv_text is missing. getRoot returns the same root view each time.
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

public final class RrxjComSzMrxjUiAsxngf5ActivityTweprg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAsxngf5ActivityTweprg6Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiAsxngf5ActivityTweprg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityTweprg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the flag is applied by hand below, where a true
    // flag with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_tweprg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityTweprg6Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skips the return and reaches the exception built
    // from id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise it throws.
      return new RrxjComSzMrxjUiAsxngf5ActivityTweprg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("kz58VS66Gi1N+K8iZlQisF17Vvipd3hPM7xdRHun/g==", "3lcPJkfUfQ0/nQ==").concat(missingId));
  }
}
