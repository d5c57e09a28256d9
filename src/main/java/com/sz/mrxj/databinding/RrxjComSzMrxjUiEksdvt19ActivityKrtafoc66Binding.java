/*
 * Binds the krtafoc66 activity layout, holding its LinearLayout root and the TextView found under
 * id tv_text. The inflate overloads create the view tree and then pass it to bind, which is the
 * only place the private constructor is called. A missing text view makes bind throw instead of
 * returning a partial binding.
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

public final class RrxjComSzMrxjUiEksdvt19ActivityKrtafoc66Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiEksdvt19ActivityKrtafoc66Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiEksdvt19ActivityKrtafoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the result is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityKrtafoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent lends layout params only; the flag below adds the view, and
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_krtafoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityKrtafoc66Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiEksdvt19ActivityKrtafoc66Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is resolved to its package:type/name form and appended to the decoded text to form
    // the error message.
    throw new NullPointerException(StringDecoder2.decode("aoeHJUEYpvkSjlabnSRNEuGvCY5QzoM/XB7hkCTRBw==", "J+70Vih2wdlg6w==").concat(missingId));
  }
}
