/*
 * Wraps one layout in typed fields: either inflate overload inflates the views and passes them to
 * bind, which finds tv_text, throws if it is absent, and stores it with the root LinearLayout.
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

import encoding.util.util.util.StringDecoder;

public final class TextSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextSecondActivityBinding(@NonNull LinearLayout rootLayout,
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
  public static TextSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false takes layout parameters from it and returns the
    // inflated view rather than the parent; attachToParent true with a null parent then fails at
    // addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ktggned82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      // The layout lacks the expected text view; report its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("F0qEJVH12tYMwitWniRd/52AF8ItA4A/TPOdvzqdeg==", "WiP3VjibvfZ+pw==").concat(missingId));
    }
    // A root element other than a LinearLayout makes this cast throw ClassCastException.
    return new TextSecondActivityBinding((LinearLayout) rootView, textView);
  }
}
