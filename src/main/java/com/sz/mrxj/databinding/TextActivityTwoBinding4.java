/*
 * Inflates one layout and holds its LinearLayout root together with its tv_text TextView in a
 * final holder. Each inflate call routes through bind, which finds the view by id. bind returns
 * the holder when the view exists and throws otherwise, so callers only receive complete bindings.
 * The simplest inflate overload passes a null parent and no attach.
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

public final class TextActivityTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding4(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added afterwards, so a null parent with attachToParent
    // true fails when addView runs.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_zdqsfec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding4 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityTwoBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown text combines the decoded prefix with the missing view's resource name in
    // package:type/entry form.
    throw new NullPointerException(StringDecoder2.decode("Q4bq3nQZKvfg0H+a8N94E22h+9B5z+7EaR9tntaPLg==", "Du+ZrR13TdeStQ==").concat(missingId));
  }
}
