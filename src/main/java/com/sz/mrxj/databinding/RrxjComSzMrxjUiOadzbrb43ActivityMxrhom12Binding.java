/*
 * Binds layout rrxj_com_sz_mrxj_ui_oadzbrb43_activity_mxrhom12, expecting a LinearLayout root with
 * one TextView whose id is tv_text. The inflate overloads produce the view tree and call bind,
 * which looks up the TextView once and returns an instance holding both views, or throws with the
 * resource name of whatever view it could not find.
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

public final class RrxjComSzMrxjUiOadzbrb43ActivityMxrhom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiOadzbrb43ActivityMxrhom12Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityMxrhom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityMxrhom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself, as bind expects; parent is used only for
    // layout params here.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_mxrhom12, parent, false);
    // True requires a non-null parent, which is used directly for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiOadzbrb43ActivityMxrhom12Binding bind(@NonNull View rootView) {
    int id;
    // If findViewById returns null, control breaks out of this block to the exception, with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiOadzbrb43ActivityMxrhom12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text pairs a decoded prefix with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("R0/eDYY5k+cs03tTxAyKM9SxN9N9BtoXmz/UjhqMKg==", "Ciatfu9X9Mdetg==").concat(missingId));
  }
}
