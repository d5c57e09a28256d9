/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, so callers get typed fields
 * instead of repeated lookups. The inflate overloads build the views and pass the root to bind,
 * and bind can also wrap an already-inflated root. bind's single findViewById either produces the
 * binding or throws a NullPointerException naming the missing id, so a returned binding never
 * holds a null TextView.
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

public final class RrxjComSzMrxjUiHgqrlu20ActivityFbibond91Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiHgqrlu20ActivityFbibond91Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiHgqrlu20ActivityFbibond91Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout_ attributes unresolved and the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityFbibond91Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root. The parent is used for layout
    // params only, with attaching done manually below so bind operates on that root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_fbibond91, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiHgqrlu20ActivityFbibond91Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block routes a missing view to the throw, and id still holds the
    // searched id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RrxjComSzMrxjUiHgqrlu20ActivityFbibond91Binding((LinearLayout) rootView, textView);
    }
    // The missing id is resolved to its resource name and concatenated onto a message prefix
    // decoded from fixed strings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("vkNvk06h6tWtC4JfdZJCq62DtguECmuJU6etvJtU0w==", "8yoc4CfPjfXfbg==").concat(missingId));
  }
}
