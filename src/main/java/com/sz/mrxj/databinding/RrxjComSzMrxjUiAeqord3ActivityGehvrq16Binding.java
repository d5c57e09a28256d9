/*
 * Holds the views of one inflated layout, its LinearLayout root and the TextView found under
 * tv_text, so callers avoid repeated lookups. inflate creates the view tree and passes it to bind,
 * which either returns a new binding or throws if the view is missing.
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

public final class RrxjComSzMrxjUiAeqord3ActivityGehvrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAeqord3ActivityGehvrq16Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiAeqord3ActivityGehvrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityGehvrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, is used only for layout parameters during inflation, and
    // attaching is left to the addView step that follows.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_gehvrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityGehvrq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null lookup shows the layout lacks tv_text, so the code jumps past the return to build
      // an error message.
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiAeqord3ActivityGehvrq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix joined to the resource name of the id that failed to
    // resolve.
    throw new NullPointerException(StringDecoder.decode("gYhkZQuwwx7koL2UfmQHuoRI/6C7wWB/FraEd9L/7A==", "zOEXFmLepD6WxQ==").concat(missingId));
  }
}
