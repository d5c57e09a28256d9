/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass its root to bind, which does the
 * single lookup and builds the instance. bind can also wrap a view that is already inflated.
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

import stringcrypt.runtime.internal.util.StringDecoder;

public final class RrxjComSzMrxjUiRcamnab26ActivityZbptmic60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiRcamnab26ActivityZbptmic60Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiRcamnab26ActivityZbptmic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityZbptmic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while parent
    // still supplies the layout params. The attach is then done by hand below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_zbptmic60, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityZbptmic60Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiRcamnab26ActivityZbptmic60Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break. The exception message is the decoded prefix followed by the
    // resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("8ollGaEx442OAs6VfxitO6TblQLIwGEDvDek5Lhdnw==","v+AWashfhK38Zw==").concat(missingId));
  }
}
