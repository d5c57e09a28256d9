/*
 * Wraps the view tree of layout rrxj_com_sz_mrxj_ui_ygbfip15_activity_zatocw22 in a holder for its
 * LinearLayout root and its TextView tv_text. Both inflate overloads end in bind, which either
 * builds the holder with both views or throws, so the fields are never null.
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

public final class TextLayout5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout5Binding(@NonNull LinearLayout rootView,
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
  public static TextLayout5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided only by attachToParent below. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_zatocw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout5Binding bind(@NonNull View rootView) {
    // Falls through to the exception when tv_text is absent from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextLayout5Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name, so the exception message (the decoded prefix plus
    // this name) identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("LSR8HC3PgljcARE4Zh0hxcUOxwEXbXgGMMnFMepeQA==", "YE0Pb0Sh5XiuZA==").concat(missingId));
  }
}
