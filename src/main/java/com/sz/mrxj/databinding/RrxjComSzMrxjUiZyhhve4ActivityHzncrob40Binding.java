/*
 * Binds an inflated layout whose root is a LinearLayout and holds the TextView with id tv_text.
 * Each inflate overload ends in bind, which finds that child beneath the root and returns a new
 * instance, or throws when the lookup fails.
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

import Strings.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiZyhhve4ActivityHzncrob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityHzncrob40Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityHzncrob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityHzncrob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, since attach is false. Attaching is done by
    // addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_hzncrob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityHzncrob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiZyhhve4ActivityHzncrob40Binding((LinearLayout) rootView, textView);
    }
    // Only a failed lookup of tv_text gets here. The exception message joins the decoded result of
    // the two constants with the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("A+Uq1P1Lc8Xl1T/5MNXxQTST/tU5rC7O4E00rNOKbg==",
        "ToxZp5QlFOWXsA==").concat(missingId));
  }
}
