/*
 * Maps an inflated layout, rooted in a LinearLayout, onto a holder exposing the root and its text
 * view. The inflate overloads inflate the layout and call bind on its root. bind finds the text
 * view by ID and returns the holder, or throws an exception carrying the missing resource name.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityWnlhosb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityWnlhosb44Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiZyhhve4ActivityWnlhosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityWnlhosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root instead of the parent. Attaching is
    // left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_wnlhosb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityWnlhosb44Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block early when the text view is missing from the layout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast only succeeds when the layout root is a LinearLayout; other root types throw
      // ClassCastException.
      return new RrxjComSzMrxjUiZyhhve4ActivityWnlhosb44Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for the ID so the thrown message can name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("D+/u/srDk015pTPz9P/GydQbYqU1purk18XUJE/6Yg==", "QoadjaOt9G0LwA==").concat(missingId));
  }
}
