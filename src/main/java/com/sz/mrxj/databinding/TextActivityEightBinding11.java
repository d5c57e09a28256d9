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

public final class TextActivityEightBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TextActivityEightBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivityEightBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_aislkrb43, parent, false);
    // Attaching calls addView on parent, so a null parent with a true flag throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding11 bind(@NonNull View rootView) {
    int id;
    // A missing tv_text breaks out of this block, which skips the return and leads to the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // getRoot returns LinearLayout, so the layout root must be one or this cast fails.
      return new TextActivityEightBinding11((LinearLayout) rootView, textView);
    }
    // The missing view is named in the message by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("NTfMmiaPjjCmQwkr1psqhclmvUMPfsiAO4nJWZAcWA==","eF6/6U/h6RDUJg==").concat(missingId));
  }
}
