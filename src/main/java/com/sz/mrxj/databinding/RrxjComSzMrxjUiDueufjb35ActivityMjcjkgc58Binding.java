/*
 * Gives typed access to the rrxj_com_sz_mrxj_ui_dueufjb35_activity_mjcjkgc58 layout: its
 * LinearLayout root and the TextView under tv_text. Inflation runs through the three-argument
 * inflate into bind, and bind is also the entry point for a view that has already been inflated.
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

public final class RrxjComSzMrxjUiDueufjb35ActivityMjcjkgc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDueufjb35ActivityMjcjkgc58Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiDueufjb35ActivityMjcjkgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDueufjb35ActivityMjcjkgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root equal to the
    // inflated view, not the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_mjcjkgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDueufjb35ActivityMjcjkgc58Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one failure exit: the lookup result is checked for null before the
    // instance is built.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDueufjb35ActivityMjcjkgc58Binding((LinearLayout) rootView, textView);
    }
    // The exception carries a decoded prefix plus the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("PjiGNNWJUmRxuQIknDXZgxUyarkEcYIuyI8VDUfmUw==", "c1H1R7znNUQD3A==").concat(missingId));
  }
}
