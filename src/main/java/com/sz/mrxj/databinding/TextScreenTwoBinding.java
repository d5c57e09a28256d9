/*
 * Wraps layout rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_pgwwvm12 so that its root and tv_text can be
 * read as fields. Callers use an inflate overload for a new tree or bind for an existing one, and
 * both paths run the same lookup. A missing tv_text throws before any object is created. getRoot
 * returns the bound root.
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

public final class TextScreenTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, which leaves attachment to the explicit addView under
    // the attachToParent flag.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_pgwwvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception text is StringDecoder.decode of the two literals with the resource name of
      // tv_text added, which identifies the missing view.
      throw new NullPointerException(StringDecoder.decode("WuCyvsO9eHTnm2b8qL/Ptz8i/Jtgqbak3rs/HdHENw==", "F4nBzarTH1SV/g==").concat(missingId));
    }

    return new TextScreenTwoBinding((LinearLayout) rootView, textView);
  }
}
