/*
 * Gives typed access to one inflated layout, namely its root LinearLayout and the TextView with id
 * tv_text. The inflate overloads build the view tree and delegate to bind. bind locates the text
 * view and creates the instance from the two views. bind can also wrap an already inflated view.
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

import stringprotect.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiXdtdgcb28ActivityJyfggc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiXdtdgcb28ActivityJyfggc2Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiXdtdgcb28ActivityJyfggc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXdtdgcb28ActivityJyfggc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater only uses the parent to build the root's layout
    // parameters. The explicit addView below is therefore the single place where the root joins
    // the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_jyfggc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXdtdgcb28ActivityJyfggc2Binding bind(@NonNull View rootView) {
    // When tv_text cannot be found, the exception text is a decoded prefix followed by the id's
    // resource name. The root must be a LinearLayout or the cast below fails.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("uv88ALhFMOAR2YbjJgG0T3e2CtmAtjgapUN3iSeG1w==",
            "95ZPc9ErV8BjvA==").concat(missingId));
    }

    return new RrxjComSzMrxjUiXdtdgcb28ActivityJyfggc2Binding(((LinearLayout) rootView), text);
  }
}
