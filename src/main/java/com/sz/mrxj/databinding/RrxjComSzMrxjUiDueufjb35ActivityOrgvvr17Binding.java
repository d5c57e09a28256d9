/*
 * Inflates a layout with a LinearLayout root and a TextView tv_text, or binds an existing view
 * tree of that shape. Both inflate overloads pass the root to bind, the only place that creates a
 * binding, so every binding holds a non-null TextView.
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

public final class RrxjComSzMrxjUiDueufjb35ActivityOrgvvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDueufjb35ActivityOrgvvr17Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiDueufjb35ActivityOrgvvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated with no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDueufjb35ActivityOrgvvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_orgvvr17, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since the inflater was given false and
      // attaching happens only here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDueufjb35ActivityOrgvvr17Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text is missing, control breaks out of this labeled block with id still naming it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, because this cast is not checked first.
      return new RrxjComSzMrxjUiDueufjb35ActivityOrgvvr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("OP5mFb2PXtfgEATifBSxhRmB+xACt2IPoIkZvtZPVQ==",
        "dZcVZtThOfeSdQ==").concat(missingId));
  }
}
