/*
 * Wraps one inflated layout as a typed holder of its root LinearLayout and its TextView with id
 * tv_text. Both inflate overloads build the view tree, add it to the parent only when asked, and
 * hand it to bind, which either finds the child or throws.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityNslaytb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiCoxvjib34ActivityNslaytb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityNslaytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachment off, the view is inflated without layout parameters from a
    // parent and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityNslaytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_nslaytb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityNslaytb45Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Breaking out skips the constructor and reaches the error path, with id still set to the
        // lookup that failed.
        break missingId;
      }

      return new RrxjComSzMrxjUiCoxvjib34ActivityNslaytb45Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded message is joined with the resource name of the missing id, so the exception
    // names the absent view.
    throw new NullPointerException(StringDecoder.decode("5dvKaRQd7vRCWNnH0GgYF6miWVjfks5zCRupnXQHiA==", "qLK5Gn1zidQwPQ==").concat(missingId));
  }
}
