/*
 * Holds the views of layout rrxj_com_sz_mrxj_ui_dgspui8_activity_ihuaky24: a LinearLayout root and
 * its tv_text TextView. Inflating always goes through bind, so an instance exists only after the
 * TextView lookup has succeeded; getRoot then hands the root to the caller.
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

public final class RrxjComSzMrxjUiDgspui8ActivityIhuaky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDgspui8ActivityIhuaky24Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDgspui8ActivityIhuaky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityIhuaky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; the addView below does it, so passing true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_ihuaky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityIhuaky24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking the labeled block skips the return and falls through to the exception.
        break missingId;
      }

      return new RrxjComSzMrxjUiDgspui8ActivityIhuaky24Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix plus the full name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("BTHAt7a/69QWqDkt2ra6tayCDag/eMStq7msvSD3aA==","SFizxN/RjPRkzQ==").concat(missingId));
  }
}
