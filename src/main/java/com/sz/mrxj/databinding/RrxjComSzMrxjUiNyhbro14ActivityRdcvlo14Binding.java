/*
 * Binds the layout rrxj_com_sz_mrxj_ui_nyhbro14_activity_rdcvlo14 to a holder that exposes its
 * root LinearLayout and the TextView with id tv_text. Both inflate overloads inflate the layout
 * and pass it to bind, which looks up the TextView once and either builds the holder or throws.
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

public final class RrxjComSzMrxjUiNyhbro14ActivityRdcvlo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiNyhbro14ActivityRdcvlo14Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiNyhbro14ActivityRdcvlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityRdcvlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give root layout params from it, but attachToRoot
    // stays false because attaching is done below; parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_rdcvlo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityRdcvlo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Leaving the labeled block skips the return, and id still holds the failed lookup's id
        // for the error message.
        break missingId;
      }

      return new RrxjComSzMrxjUiNyhbro14ActivityRdcvlo14Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full "package:type/entry" name, which is appended to the decoded
    // prefix so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("P0IGMvfz7eXwNgNeHDP7+aqz6zYFCwIo6vWqjMZpUg==",
        "cit1QZ6disWCUw==").concat(missingId));
  }
}
