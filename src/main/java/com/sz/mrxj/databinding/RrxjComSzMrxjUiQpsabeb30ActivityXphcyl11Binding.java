/*
 * Wraps one inflated layout in typed fields. Both inflate methods build the view tree from the
 * layout resource and pass its root to bind. bind finds the single TextView by id and stores it
 * with the root in a new instance. Because bind either returns a complete binding or throws, no
 * instance exists with a missing view.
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

public final class RrxjComSzMrxjUiQpsabeb30ActivityXphcyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiQpsabeb30ActivityXphcyl11Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiQpsabeb30ActivityXphcyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityXphcyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params, but attaching happens
    // separately so bind always gets this layout's own root and not the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_xphcyl11, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityXphcyl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // Breaking out of the labelled block skips the return and reaches the throw below, with id
        // still holding the id that was not found.
        break missingId;
      }

      return new RrxjComSzMrxjUiQpsabeb30ActivityXphcyl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the resource name of the missing
    // id.
    throw new NullPointerException(StringDecoder.decode("ihNvkDdK4jWGJLYPdZE7QKVjnSSwWmuKKkylXLB75w==", "x3oc414khRX0QQ==").concat(missingId));
  }
}
