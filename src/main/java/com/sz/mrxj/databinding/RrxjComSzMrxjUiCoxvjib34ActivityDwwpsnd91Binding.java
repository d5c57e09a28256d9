/*
 * Produces a holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate methods build the view tree and funnel it into bind, and bind also serves
 * existing views. It constructs the holder only after finding the child, so no binding has a
 * missing field. getRoot() returns the same root on every call.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityDwwpsnd91Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiCoxvjib34ActivityDwwpsnd91Binding(@NonNull LinearLayout rootLayout,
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
  public static RrxjComSzMrxjUiCoxvjib34ActivityDwwpsnd91Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityDwwpsnd91Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false guarantees the returned view is the layout root, not the parent. The
    // following addView does the attaching, and it fails when attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_dwwpsnd91, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiCoxvjib34ActivityDwwpsnd91Binding bind(@NonNull View rootView) {
    // A missing view fails with its resource name appended to the message.
    int id;
    // Leaving this labeled block early skips the return, so id still identifies the failed lookup
    // when the error is built.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A bound root that is not a LinearLayout throws ClassCastException at this cast.
      return new RrxjComSzMrxjUiCoxvjib34ActivityDwwpsnd91Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("j+/JfntpH3wsm7Pz0393Y1gqN5u1ps1kZm9YFRrE4g==","woa6DRIHeFxe/g==").concat(missingId));
  }
}
