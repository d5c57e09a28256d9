/*
 * Connects one layout to typed fields. inflate creates the views, may attach them to a parent, and
 * then passes the root to bind. bind looks up the TextView with id tv_text and pairs it with the
 * LinearLayout root in an immutable binding. When tv_text is absent, bind throws a
 * NullPointerException naming the resource.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiRabchw22ActivityOghdqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRabchw22ActivityOghdqh7Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiRabchw22ActivityOghdqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching give a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityOghdqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than the parent, which leaves the
    // attaching to the explicit step below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_oghdqh7, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityOghdqh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiRabchw22ActivityOghdqh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("vb2YbGBkSnXOeoGhgm1sbg0j1XqH9Jx2fWINHPgl0A==","8NTrHwkKLVW8Hw==").concat(missingId));
  }
}
