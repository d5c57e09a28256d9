/*
 * Keeps references to the LinearLayout root and the tv_text TextView of one layout. Both inflate
 * overloads reach bind, which searches the given root for tv_text. bind then creates the binding
 * or throws an exception that carries the missing resource name.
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

public final class RrxjComSzMrxjUiTqimah7ActivityOscwoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiTqimah7ActivityOscwoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind, which is the layout root rather than any
    // parent it was added to.
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityOscwoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityOscwoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_oscwoq16, parent, false);
    if (attachToParent) {
      // parent is used only on this branch, so a null parent works with attachToParent false but
      // fails with true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityOscwoq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiTqimah7ActivityOscwoq16Binding((LinearLayout) rootView, tvText);
    }
    // The resource name comes from the same Resources as the view, so the message reports the id
    // the lookup actually used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("AWJK6X9saxYfdj1+UOhzZixABHY7K07zYmosfykpbA==", "TAs5mhYCDDZtEw==").concat(missingId));
  }
}
