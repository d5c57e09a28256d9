/*
 * Provides a typed handle on one layout: its LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads inflate the resource and delegate to bind, which performs the lookup and
 * is also callable on an already inflated tree. If tv_text is missing, bind throws a
 * NullPointerException.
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

public final class RrxjComSzMrxjUiHkcvva0ActivityKwibcsd96Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiHkcvva0ActivityKwibcsd96Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiHkcvva0ActivityKwibcsd96Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiHkcvva0ActivityKwibcsd96Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_kwibcsd96, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiHkcvva0ActivityKwibcsd96Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's root is one; any other root type
      // throws ClassCastException.
      return new RrxjComSzMrxjUiHkcvva0ActivityKwibcsd96Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("k3h7Ih7C2sQS7a9kYSMSyJ2SCe2pMX84A8SdrSSy/g==", "3hEIUXesveRgiA==").concat(missingId));
  }
}
