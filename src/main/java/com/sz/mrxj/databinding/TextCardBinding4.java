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

/**
 * Binds a layout rooted at a LinearLayout that contains a TextView with id tv_text.
 */
public final class TextCardBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextCardBinding4(@NonNull LinearLayout rootLayout,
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
  public static TextCardBinding4 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding4 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; any attaching happens in the next step.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_ndawdpb41, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding4 bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    // Breaking out of this block means tv_text was absent; success returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // ClassCastException results if the root view is not a LinearLayout.
      return new TextCardBinding4((LinearLayout) rootView, textView);
    }
    // Only runs when tv_text is missing; the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("3HgIhyd5wwXwv+BkEoYrc4RT67/mMQydOn+EbMbgsQ==", "kRF79E4XpCWC2g==").concat(missingId));
  }
}
