/*
 * Binds the rrxj_com_sz_mrxj_ui_dgspui8_activity_nskeai8 layout, whose root must be a
 * LinearLayout, to its one TextView with id tv_text. Both inflate overloads inflate the layout and
 * hand the root to bind. bind looks up the TextView and throws if it is absent, so any instance it
 * returns holds both views.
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

import decoding.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiDgspui8ActivityNskeai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDgspui8ActivityNskeai8Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDgspui8ActivityNskeai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root is
    // neither sized by a parent nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityNskeai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; attachment happens below, and parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_nskeai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityNskeai8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new RrxjComSzMrxjUiDgspui8ActivityNskeai8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is appended to the string returned by
    // StringDecoder.decode, and the result is thrown as a NullPointerException.
    throw new NullPointerException(StringDecoder.decode("kzl98ObHXI8lm68lZ/HqzRvZPpupcHnq+8Eb5hPE/g==", "3lAOg4+pO69X/g==").concat(missingId));
  }
}
