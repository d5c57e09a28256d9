/*
 * Binds a LinearLayout-rooted layout to a holder with direct references to its root and its one
 * TextView, tv_text. inflate creates the view hierarchy, optionally adds it to a parent, and
 * always finishes in bind, which either returns a populated holder or throws.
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

import Strings.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiDgspui8ActivityBdrucf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDgspui8ActivityBdrucf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityBdrucf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityBdrucf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_bdrucf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityBdrucf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can still report it.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDgspui8ActivityBdrucf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a holder with a null textView, which keeps the @NonNull contract
    // on that field.
    throw new NullPointerException(StringDecoder.decode("kp+/uTxorGkC2a6DpbgwYus/Gdmo1rujIW7rADSG/w==", "3/bMylUGy0lwvA==").concat(missingId));
  }
}
