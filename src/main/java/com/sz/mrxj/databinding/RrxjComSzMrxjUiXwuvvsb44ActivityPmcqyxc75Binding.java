/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * keeps both views in an immutable ViewBinding. Both inflate overloads end in bind, which looks
 * the TextView up once and either returns the binding or throws.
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

public final class RrxjComSzMrxjUiXwuvvsb44ActivityPmcqyxc75Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiXwuvvsb44ActivityPmcqyxc75Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiXwuvvsb44ActivityPmcqyxc75Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiXwuvvsb44ActivityPmcqyxc75Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand below only when asked, so parent may be null only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_pmcqyxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiXwuvvsb44ActivityPmcqyxc75Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return, leaving id set for the error message after the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new RrxjComSzMrxjUiXwuvvsb44ActivityPmcqyxc75Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("1BtyyM4IFgH6G+gHaMnCAlFX4RvuUnbS0w5RaMxEuQ==", "mXIBu6dmcSGIfg==").concat(missingId));
  }
}
