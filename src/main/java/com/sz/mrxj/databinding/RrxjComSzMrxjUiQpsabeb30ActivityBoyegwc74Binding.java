/*
 * Holds the root LinearLayout of the boyegwc74 layout and its tv_text TextView, so the view is
 * looked up only once. Both inflate overloads build the view tree and pass it to bind, which is
 * the only caller of the private constructor.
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

public final class RrxjComSzMrxjUiQpsabeb30ActivityBoyegwc74Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiQpsabeb30ActivityBoyegwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityBoyegwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityBoyegwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent provide layout parameters for the root, while attachment
    // is left to the explicit addView call below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_boyegwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityBoyegwc74Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block past the return, leaving id set to the
    // resource that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiQpsabeb30ActivityBoyegwc74Binding((LinearLayout) rootView, text);
    }
    // The NullPointerException carries StringDecoder.decode's output for the two given strings,
    // followed by the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ZH6l/6GuCkQWHFhiv/6tpE0SDRxeN6HlvKhNLSBDCQ==","KRfWjMjAbWRkeQ==") + missingId);
  }
}
