/*
 * Holds the views of layout rrxj_com_sz_mrxj_ui_cegkkhb33_activity_zkjwspd93. The inflate
 * overloads create the tree, and both end in bind. bind resolves tv_text once and keeps it with
 * the LinearLayout root. Later code then uses fields instead of repeated lookups.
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

public final class RrxjComSzMrxjUiCegkkhb33ActivityZkjwspd93Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCegkkhb33ActivityZkjwspd93Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiCegkkhb33ActivityZkjwspd93Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a container
    // and the addView branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityZkjwspd93Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_zkjwspd93, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCegkkhb33ActivityZkjwspd93Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new RrxjComSzMrxjUiCegkkhb33ActivityZkjwspd93Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecoder.decode followed by the resource name in
    // package:type/entry form. The crash then shows which id was absent, here the one for tv_text.
    throw new NullPointerException(StringDecoder.decode("6HqSO93JW8eayNRmiDrRwxyRgcjSM5YhwM8crqyXhQ==",
        "pRPhSLSnPOforQ==").concat(missingId));
  }
}
