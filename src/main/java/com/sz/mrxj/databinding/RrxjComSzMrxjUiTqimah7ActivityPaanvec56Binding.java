/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text. The inflate overloads
 * build the views and defer to bind, which finds tv_text and returns a holder with both views. If
 * the TextView is absent, bind throws instead.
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

public final class RrxjComSzMrxjUiTqimah7ActivityPaanvec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiTqimah7ActivityPaanvec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityPaanvec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachment off, the root is created on its own, without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityPaanvec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off makes the inflater return the layout root, which bind expects.
    // Attaching is done here instead.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_paanvec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityPaanvec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout or a subclass. Binding an unrelated view with a
      // tv_text child fails here.
      return new RrxjComSzMrxjUiTqimah7ActivityPaanvec56Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("rOimusYTQ3T2L5D0vLvKGQQi7S+WoaKg2xUEHcBwwQ==", "4YHVya99JFSESg==").concat(missingId));
  }
}
