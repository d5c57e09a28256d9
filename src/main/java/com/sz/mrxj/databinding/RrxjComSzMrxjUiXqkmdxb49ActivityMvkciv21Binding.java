/*
 * Creates and holds references into one layout made of a LinearLayout root with a TextView named
 * tv_text. Callers obtain an instance from inflate, or from bind when the view already exists.
 * Both paths share the same lookup and failure handling in bind. getRoot returns the LinearLayout
 * for use as content or as a child.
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

public final class RrxjComSzMrxjUiXqkmdxb49ActivityMvkciv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Both arguments are stored as given. Callers must pass non-null views; bind guarantees that.
   */
  private RrxjComSzMrxjUiXqkmdxb49ActivityMvkciv21Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXqkmdxb49ActivityMvkciv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityMvkciv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_mvkciv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXqkmdxb49ActivityMvkciv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching this return means tv_text was found. The cast requires a LinearLayout root.
      return new RrxjComSzMrxjUiXqkmdxb49ActivityMvkciv21Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after the break; resolves the numeric id into its package:id/tv_text name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("5W1UNMA6620BudlxTjXMMKw7GrnfJFAu3TysBDfmiA==", "qAQnR6lUjE1z3A==").concat(missingId));
  }
}
