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

/**
 * Holds the root LinearLayout and its tv_text view, found once in bind.
 */
public final class SixthTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SixthTextActivityBinding2(@NonNull LinearLayout rootView,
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
  public static SixthTextActivityBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is not attached; the caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds by hand, so bind gets the layout root rather than the
    // parent. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_jrmpqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new SixthTextActivityBinding2((LinearLayout) rootView, text);
    }
    // Reached only when tv_text is absent; the resource name is appended so the message shows
    // which id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("wMJkh7K6cRMNOfzefoa+sDZFFjn6i2Cdr7w2ejtmrQ==", "jasX9NvUFjN/XA==").concat(missingId));
  }
}
