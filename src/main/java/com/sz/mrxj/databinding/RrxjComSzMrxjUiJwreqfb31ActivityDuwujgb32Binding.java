/*
 * Binds a layout's LinearLayout root and its TextView with id tv_text to typed fields. inflate
 * passes a null parent on to inflateWithParent. That method inflates the layout, adds it to the
 * parent when asked, and gives the root to bind. bind checks for the text view and either wraps
 * both views or throws.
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

public final class RrxjComSzMrxjUiJwreqfb31ActivityDuwujgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiJwreqfb31ActivityDuwujgb32Binding(@NonNull LinearLayout rootLayout,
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
  public static RrxjComSzMrxjUiJwreqfb31ActivityDuwujgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityDuwujgb32Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added once, through addView below. A
    // non-null parent is therefore needed when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_duwujgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiJwreqfb31ActivityDuwujgb32Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is reported below.
    int id;
    missingId: {
      TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Casting the root itself means bind throws ClassCastException unless the layout's top
      // element is a LinearLayout.
      return new RrxjComSzMrxjUiJwreqfb31ActivityDuwujgb32Binding((LinearLayout) rootView, textView);
    }
    // Reached only if tv_text was not found; its resource name is appended to the decoded
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("R7bvuhzlqYi6hHuq9bsQ7+7eoYR9/+ugAePu4YzbKg==", "Ct+cyXWLzqjI4Q==").concat(missingId));
  }
}
