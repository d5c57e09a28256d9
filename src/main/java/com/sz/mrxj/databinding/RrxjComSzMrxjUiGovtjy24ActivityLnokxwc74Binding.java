/*
 * Holds an inflated layout's root LinearLayout and its single TextView, so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, which finds the tv_text view under
 * the root and builds the immutable holder. If that view is absent, bind throws a
 * NullPointerException naming the missing id.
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

public final class RrxjComSzMrxjUiGovtjy24ActivityLnokxwc74Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiGovtjy24ActivityLnokxwc74Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RrxjComSzMrxjUiGovtjy24ActivityLnokxwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiGovtjy24ActivityLnokxwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_lnokxwc74, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiGovtjy24ActivityLnokxwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaving the labeled block skips the constructor and reaches the throw, with id still set
        // to the missing view's id.
        break missingId;
      }

      return new RrxjComSzMrxjUiGovtjy24ActivityLnokxwc74Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("BeVlHt/kYqP1Ozn5fx/T7iX17js/rGEEwuIlysNkaA==", "SIwWbbaKBYOHXg==").concat(missingId));
  }
}
