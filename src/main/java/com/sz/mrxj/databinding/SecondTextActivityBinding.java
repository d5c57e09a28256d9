/*
 * Binds one activity layout and exposes its TextView through the public text field. inflate
 * produces a detached view, attaches it to the parent when asked and forwards it to bind. bind
 * creates the holder only if the view lookup succeeds and throws otherwise, so no instance has a
 * null text.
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

public final class SecondTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private SecondTextActivityBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below, never by the inflater, which prevents adding
    // the view twice. attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_tinrwdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws a ClassCastException.
      return new SecondTextActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("noims8cFXyFyC6KUvLLLDxh3aQukwaKp2gMYSERU8w==",
                    "0+HVwK5rOAEAbg==").concat(missingId));
  }
}
