/*
 * Provides typed fields for a layout's LinearLayout root and its tv_text TextView. The inflate
 * overloads build the view tree, optionally add it to a parent, and pass the root to bind. bind
 * resolves tv_text and constructs the binding. When tv_text is missing, bind throws a
 * NullPointerException carrying the resource name of the missing id.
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

public final class RrxjComSzMrxjUiTqimah7ActivityIdqlvo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiTqimah7ActivityIdqlvo14Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiTqimah7ActivityIdqlvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent. The result is not attached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityIdqlvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself, so bind gets the root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_idqlvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityIdqlvo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Jumping out of the block skips the return. The id still held in id is then used in the
        // message below.
        break missingId;
      }

      return new RrxjComSzMrxjUiTqimah7ActivityIdqlvo14Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives a name such as package:id/tv_text, which is appended to the decoded
    // prefix.
    String missingId = StringDecoder.decode("lvCKFGMaIi6PL6rskBVvEGV4lC+suY4OfhxlR7lw+w==", "25n5Zwp0RQ79Sg==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
