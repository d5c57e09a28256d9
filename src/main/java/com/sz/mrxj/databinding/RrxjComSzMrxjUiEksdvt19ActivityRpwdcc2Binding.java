/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate builds the view tree and hands it to bind. bind looks up the TextView and throws when it
 * is absent, so a returned binding always holds both views.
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

public final class RrxjComSzMrxjUiEksdvt19ActivityRpwdcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees textView is
   * non-null.
   */
  private RrxjComSzMrxjUiEksdvt19ActivityRpwdcc2Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiEksdvt19ActivityRpwdcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityRpwdcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when asked. A true flag with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_rpwdcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityRpwdcc2Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView and its descendants. A missing or differently typed tv_text
      // makes the binding fail.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiEksdvt19ActivityRpwdcc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package:type/name form of the id, which follows the decoded text
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("XtsOsRNEJiZJ+GLHFLAfTmFwUvhkkgqrDkJhT3+nMw==",
         "E7J9wnoqQQY7nQ==").concat(missingId));
  }
}
