/*
 * Provides typed access to a layout with a LinearLayout root and a TextView whose id is tv_text.
 * Both inflate methods build the view tree and pass its root to bind, which performs the single
 * lookup and either returns a binding or throws.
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

import protect.strings.strings.strings.StringDecoder;

public final class RrxjComSzMrxjUiZespes18ActivityMbluppb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZespes18ActivityMbluppb41Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiZespes18ActivityMbluppb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return RrxjComSzMrxjUiZespes18ActivityMbluppb41Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityMbluppb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which is the view bind
    // expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_mbluppb41, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return RrxjComSzMrxjUiZespes18ActivityMbluppb41Binding.bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZespes18ActivityMbluppb41Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new RrxjComSzMrxjUiZespes18ActivityMbluppb41Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the decoded prefix followed by the resource name in package:type/entry
    // form.
    throw new NullPointerException(StringDecoder.decode("DL0BhAHnhZeJozChG4UN7cLBkqM29AWeHOHC/r/8YQ==", "QdRy92iJ4rf7xg==").concat(missingId));
  }
}
