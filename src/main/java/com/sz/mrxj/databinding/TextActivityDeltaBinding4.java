/*
 * Inflates or wraps one layout and exposes its LinearLayout root together with the TextView whose
 * id is tv_text. The inflate overloads delegate to bind, which either returns a complete holder or
 * throws when the view is absent.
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

public final class TextActivityDeltaBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityDeltaBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityDeltaBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDeltaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps parent only as the source of layout params. The
    // view is added to parent afterward, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_whsrjfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityDeltaBinding4 bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, the break jumps past the return to the code that reports
    // which id was missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws.
      return new TextActivityDeltaBinding4((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the value StringDecoder2 returns, with the missing view's full resource name
    // appended.
    throw new NullPointerException(StringDecoder2.decode("PHooPOijz4iBZgBmMj3kqYjemmYGMywm9aWI4bc5UQ==","cRNbT4HNqKjzAw==").concat(missingId));
  }
}
