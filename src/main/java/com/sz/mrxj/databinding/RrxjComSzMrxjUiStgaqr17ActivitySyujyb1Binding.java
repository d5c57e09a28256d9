/*
 * Gives typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads inflate the layout and finish in bind, which also accepts a root
 * view inflated elsewhere. bind throws if the TextView cannot be found, so it only ever returns a
 * binding holding both views.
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

import strings.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiStgaqr17ActivitySyujyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiStgaqr17ActivitySyujyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivitySyujyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivitySyujyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still uses the parent for layout parameters but leaves attaching to the
    // next step.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_syujyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiStgaqr17ActivitySyujyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // The break exits the labelled block early, bypassing the return and reaching the error
        // handling.
        break missingId;
      }

      return new RrxjComSzMrxjUiStgaqr17ActivitySyujyb1Binding((LinearLayout) rootView, text);
    }
    // The id's resource name is appended to the decoded text so the exception identifies the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("nNFSr7x1c3xutaDNSK6wfzQqdbWmmFa1oXM0FVjq8Q==", "0bgh3NUbFFwc0A==").concat(missingId));
  }
}
