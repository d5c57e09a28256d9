/*
 * Binds the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_jkdnhr17 to a final-field holder for its
 * LinearLayout root and tv_text TextView. The inflate overloads create the views and pass them to
 * bind. bind returns a holder only when tv_text is present, and otherwise throws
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

import guard.runtime.runtime.runtime.StringDecoder;

public final class RrxjComSzMrxjUiEgtwxx23ActivityJkdnhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiEgtwxx23ActivityJkdnhr17Binding(@NonNull LinearLayout rootLayout,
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
  public static RrxjComSzMrxjUiEgtwxx23ActivityJkdnhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEgtwxx23ActivityJkdnhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_jkdnhr17, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEgtwxx23ActivityJkdnhr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiEgtwxx23ActivityJkdnhr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text StringDecoder.decrypt returns for its two arguments, followed by the
    // resource name resolved from id, a name ending in id/tv_text.
    throw new NullPointerException(StringDecoder.decrypt("8y3TXuQJC9xTDs8xyV/oA0yKSA7JZNdE+Q9MtWVRng==",
        "vkSgLY1nbPwhaw==").concat(missingId));
  }
}
