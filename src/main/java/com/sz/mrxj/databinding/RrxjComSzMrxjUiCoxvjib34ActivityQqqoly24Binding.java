/*
 * Holds an inflated layout with a LinearLayout root, together with its TextView found by the
 * tv_text id. Both inflate overloads end in bind, which performs the single lookup and either
 * returns a holder from the private constructor or throws with the missing id's name.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityQqqoly24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiCoxvjib34ActivityQqqoly24Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiCoxvjib34ActivityQqqoly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Omitting the parent gives the root no parent-derived layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityQqqoly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added below only when requested, so parent must be
    // non-null then, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_qqqoly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityQqqoly24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Any root element other than a LinearLayout makes this cast throw ClassCastException.
      return new RrxjComSzMrxjUiCoxvjib34ActivityQqqoly24Binding((LinearLayout) rootView, text);
    }
    // Converts the failed id to its full resource name and appends it to the decoded prefix as the
    // text of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("5iyIaXBujgiaMdowkmh8ZMlegTHcZYxzbWjJYaxuiw==", "q0X7GhkA6SjoVA==").concat(missingId));
  }
}
