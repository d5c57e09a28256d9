/*
 * Holds the views of one layout: inflate builds the tree from the layout resource and hands it to
 * bind, which looks up the tv_text TextView and wraps it with the LinearLayout root that getRoot
 * returns. Every inflate path finishes in bind, so a missing tv_text fails alike from either
 * overload.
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

public final class RrxjComSzMrxjUiTqimah7ActivityLqgrjxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiTqimah7ActivityLqgrjxb49Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiTqimah7ActivityLqgrjxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityLqgrjxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent is used only for layout params; attaching is done
    // below when asked.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_lqgrjxb49, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true; the one-argument inflate passes
      // null with false, so it never reaches this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityLqgrjxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new RrxjComSzMrxjUiTqimah7ActivityLqgrjxb49Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, so id is still R.id.tv_text and the message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("7ct8F+p6zUCZ/dHXZhbmcIoWgv3XgngN93yKKa+igA=="
            , "oKIPZIMUqmDrmA==").concat(missingId));
  }
}
