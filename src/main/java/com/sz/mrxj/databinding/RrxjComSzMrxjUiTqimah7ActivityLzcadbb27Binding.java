/*
 * Binds one inflated layout to typed fields: its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads end in bind, which looks the TextView up once, so the instance
 * afterwards only hands out these two fixed references.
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

import decoder.codec.codec.codec.StringDecoder;

public final class RrxjComSzMrxjUiTqimah7ActivityLzcadbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiTqimah7ActivityLzcadbb27Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityLzcadbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityLzcadbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens by hand below, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_lzcadbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityLzcadbb27Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // When tv_text is absent, the exception message is the string from StringDecoder.decode
      // followed by the full resource name, which names the missing id.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("OwOXyUe+APgkkgcfjchLtEeuP5IBSpPTWrhHkRLNVg==","dmrkui7QZ9hW9w==").concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type fails here with
    // ClassCastException.
    return new RrxjComSzMrxjUiTqimah7ActivityLzcadbb27Binding((LinearLayout) rootView, textView);
  }
}
