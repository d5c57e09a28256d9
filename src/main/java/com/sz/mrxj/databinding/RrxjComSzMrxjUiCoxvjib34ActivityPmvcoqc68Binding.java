/*
 * Wraps a layout rooted in a LinearLayout, together with its TextView found by the tv_text id.
 * Both inflate overloads hand the view to bind, which looks up that child and either constructs
 * the holder privately or throws, naming the missing id.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityPmvcoqc68Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiCoxvjib34ActivityPmvcoqc68Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiCoxvjib34ActivityPmvcoqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent returns a detached root without any parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityPmvcoqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached manually below, so attachToParent true requires a
    // non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_pmvcoqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityPmvcoqc68Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new RrxjComSzMrxjUiCoxvjib34ActivityPmvcoqc68Binding((LinearLayout) rootView, text);
    }
    // Looks up the full resource name of the failed id and appends it to the decoded prefix, so
    // the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mrT/zNwzQOZJhKao5c3QOQewUoSg/fvWwTUHj3/b9w==", "192Mv7VdJ8Y74Q==").concat(missingId));
  }
}
