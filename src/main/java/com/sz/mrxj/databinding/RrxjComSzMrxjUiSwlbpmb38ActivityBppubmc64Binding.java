/*
 * Binds the views of a layout whose root is a LinearLayout and which holds a TextView with id
 * tv_text. inflate builds the view hierarchy and, if asked, adds it to a parent. It then calls
 * bind, which checks for tv_text before calling the private constructor. The fields are final and
 * set once, so a binding always refers to the same two views.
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

public final class RrxjComSzMrxjUiSwlbpmb38ActivityBppubmc64Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiSwlbpmb38ActivityBppubmc64Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityBppubmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityBppubmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, not the parent. This is why bind
    // is given this value.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_bppubmc64, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException on this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityBppubmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiSwlbpmb38ActivityBppubmc64Binding((LinearLayout) rootView, text);
    }
    // Reached only if tv_text is missing. The resource name of the id is appended to the decoded
    // text to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("PCZmHx/5CpcN0AA6fB4T803BFtAGb2IFAv9N/juPUQ==","cU8VbHaXbbd/tQ==").concat(missingId));
  }
}
