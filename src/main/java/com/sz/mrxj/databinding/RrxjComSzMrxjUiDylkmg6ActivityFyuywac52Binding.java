/*
 * Wraps rrxj_com_sz_mrxj_ui_dylkmg6_activity_fyuywac52, a LinearLayout root with a TextView
 * tv_text, so callers reach the view through a field. Both inflate overloads build the tree and
 * pass it to bind, which looks up tv_text and builds the holder or throws.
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

public final class RrxjComSzMrxjUiDylkmg6ActivityFyuywac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDylkmg6ActivityFyuywac52Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDylkmg6ActivityFyuywac52Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityFyuywac52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_fyuywac52, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in inflate, so bind always receives the inflated root
      // itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityFyuywac52Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and leads to the error path, with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDylkmg6ActivityFyuywac52Binding((LinearLayout) rootView, textView);
    }
    // getResourceName produces the name appended to the decoded exception prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("s7ToDlTm0vcTWI+o8g9Y7JWhCFiJ/ewUSeCVniUH3g==", "/t2bfT2ItddhPQ==").concat(missingId));
  }
}
