/*
 * Exposes a LinearLayout root and its one TextView, with id tv_text, as fields of a binding.
 * inflate builds the view tree and delegates to bind, and bind also works on a view tree inflated
 * elsewhere. An instance exists only after bind has found tv_text, so textView is never null on a
 * constructed binding. A missing view ends in a NullPointerException that names the id.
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

public final class RrxjComSzMrxjUiWbfdec2ActivityOspldz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiWbfdec2ActivityOspldz25Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiWbfdec2ActivityOspldz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiWbfdec2ActivityOspldz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done afterwards only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_ospldz25, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiWbfdec2ActivityOspldz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiWbfdec2ActivityOspldz25Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("5NEdS6vLXO3Yi9jNB0qnwRu7w4vemBlRts0bhO7UiQ==", "qbhuOMKlO82q7g==").concat(missingId));
  }
}
