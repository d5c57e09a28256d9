/*
 * Binds a LinearLayout-rooted layout to a holder with one TextView field. Both inflate overloads
 * create the tree and hand it to bind, which resolves the text view by id and builds the holder,
 * or throws a NullPointerException naming the absent id.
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

import stringguard.core.core.core.StringDecoder2;

public final class ActivityVvduevc73Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityVvduevc73Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVvduevc73Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVvduevc73Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; adding the view to it happens below when
    // requested.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_vvduevc73, parent, false);
    if (attachToParent) {
      // A null parent throws here, so attachToParent true requires one; the single-argument
      // overload passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVvduevc73Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label on a null lookup bypasses the return and reaches the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new ActivityVvduevc73Binding((LinearLayout) rootView, tvText);
    }
    // The failed id's resource name is appended to a decoded prefix so the exception identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("hxQkGWeOS3hb8rsIPhhrhAwuQPK9XSADeogMEW2t6g==", "yn1Xag7gLFgplw==").concat(missingId));
  }
}
