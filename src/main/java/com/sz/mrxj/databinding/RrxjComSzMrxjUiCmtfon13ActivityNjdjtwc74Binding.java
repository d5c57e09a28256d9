/*
 * Turns one layout into a typed holder exposing its tv_text TextView and its root LinearLayout.
 * Inflation and binding share one path: inflate creates the views and then calls bind. bind does
 * the lookup and throws with the missing id's name if the view is absent.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiCmtfon13ActivityNjdjtwc74Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCmtfon13ActivityNjdjtwc74Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiCmtfon13ActivityNjdjtwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes are dropped and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityNjdjtwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, but the parent still supplies layout parameters.
    // Attachment is the explicit step below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_njdjtwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCmtfon13ActivityNjdjtwc74Binding bind(@NonNull View rootView) {
    int id;
    // The code after this block is reached only through the break, meaning findViewById found no
    // view with that id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new RrxjComSzMrxjUiCmtfon13ActivityNjdjtwc74Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is resolved to its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("doTaUNJWPXui7EqYwFHeXHotuexMzd5Kz1B6EpSzGw==","O+2pI7s4WlvQiQ==").concat(missingId));
  }
}
