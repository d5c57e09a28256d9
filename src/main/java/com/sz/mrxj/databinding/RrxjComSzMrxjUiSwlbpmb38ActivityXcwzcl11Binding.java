/*
 * Inflates one layout and exposes its root LinearLayout and its tv_text TextView as fields that
 * stay fixed after construction. Both inflate overloads pass the new view tree to bind. bind looks
 * up tv_text, constructs the binding through the private constructor, or throws with the missing
 * view's resource name.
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

public final class RrxjComSzMrxjUiSwlbpmb38ActivityXcwzcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSwlbpmb38ActivityXcwzcl11Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSwlbpmb38ActivityXcwzcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityXcwzcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_xcwzcl11, parent, false);
    // Adding the view by hand here, after inflating without attaching, needs a non-null parent
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityXcwzcl11Binding bind(@NonNull View rootView) {
    int id;
    // The return inside this block is the success path; break skips it when the lookup returns
    // null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast depends on the layout's root element being a LinearLayout.
      return new RrxjComSzMrxjUiSwlbpmb38ActivityXcwzcl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mi57jDEk4hHPLKYyYY09LqVH1CygZ3+WLCKlePlz9w==",
                                                        "10cI/1hKhTG9SQ==") .concat(missingId));
  }
}
