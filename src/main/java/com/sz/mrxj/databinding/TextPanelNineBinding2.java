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

import protector.strings.codec.runtime.StringDecoder2;

/**
 * Binds the root LinearLayout of one layout and its tv_text child, so callers reach the view
 * without looking it up again.
 */
public final class TextPanelNineBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextPanelNineBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextPanelNineBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelNineBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout params, while adding the view is left
    // to the step below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ijzhoib34, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelNineBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A missing tv_text ends the block and falls through to the throw, so no binding ever holds
      // a null view.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextPanelNineBinding2((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id is added to the message so the failing layout can be
    // traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("mk2q5hBc/uQkaKZRsOccVrmyP2igBK78DVq5jRI39w==", "1yTZlXkymcRWDQ==").concat(missingId));
  }
}
