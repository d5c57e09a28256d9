/*
 * Inflates or wraps one activity layout and keeps typed references to its LinearLayout root and
 * its tv_text TextView. Both inflate overloads end in bind, which looks the child up once and
 * either builds the binding or throws naming the missing id.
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

import protect.core.core.core.StringDecoder;

/** ViewBinding helper for rrxj_com_sz_mrxj_ui_zespes18_activity_tpniio14.xml. */
public final class RrxjComSzMrxjUiZespes18ActivityTpniio14Binding implements ViewBinding {
  @NonNull private final LinearLayout rootLayout;
  @NonNull public final TextView textView;

  private RrxjComSzMrxjUiZespes18ActivityTpniio14Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityTpniio14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; the attach below runs only
    // on request, so the view is added once.
    View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_tpniio14, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityTpniio14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, with id still set for the
    // error path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or a ClassCastException follows.
      return new RrxjComSzMrxjUiZespes18ActivityTpniio14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("6oRWPpl0qFyCt9aYTD+Vfu8KmbfQzVIkhHLvNbTohw==", "p+0lTfAaz3zw0g==").concat(missingId));
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityTpniio14Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
