/*
 * Binds one inflated layout to typed references, the LinearLayout root and the TextView with id
 * tv_text. Both inflate paths inflate detached, attach only when asked, then call bind, which
 * fails with the missing view's resource name instead of leaving a null field.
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

public final class RrxjComSzMrxjUiAsxngf5ActivityIaisxkd88Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAsxngf5ActivityIaisxkd88Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiAsxngf5ActivityIaisxkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityIaisxkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the last argument is false, inflate returns the layout root, not the parent, which
    // bind and getRoot depend on.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_iaisxkd88, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAsxngf5ActivityIaisxkd88Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The layout's root element has to be a LinearLayout; a different type makes this cast throw
      // ClassCastException.
      return new RrxjComSzMrxjUiAsxngf5ActivityIaisxkd88Binding((LinearLayout) rootView, textView);
    }
    // Looking up the id's resource name lets the failure message report which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("LEvKqdKy7U/+wRBX0KjeuKoZ5cEWAs6zz7SqJsieQQ==", "YSK52rvcim+MpA==").concat(missingId));
  }
}
