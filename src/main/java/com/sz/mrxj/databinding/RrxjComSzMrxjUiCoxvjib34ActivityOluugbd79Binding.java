/*
 * Wraps an inflated layout whose root is a LinearLayout, together with its TextView found by the
 * tv_text id. Either inflate overload passes the view to bind, which looks up that one child and
 * builds the holder through the private constructor, or throws with the missing id's name.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityOluugbd79Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiCoxvjib34ActivityOluugbd79Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiCoxvjib34ActivityOluugbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityOluugbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand below; a null parent with attachToParent
    // true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_oluugbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityOluugbd79Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root element is anything other than a
      // LinearLayout.
      return new RrxjComSzMrxjUiCoxvjib34ActivityOluugbd79Binding((LinearLayout) rootView, text);
    }
    // Turns the failed id into its full resource name and appends it to the decoded prefix, so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("9DhUHLFVzaHdwsgkTh29X4r3xsLOcVAGrFOKyOudmQ==", "uVEnb9g7qoGvpw==").concat(missingId));
  }
}
