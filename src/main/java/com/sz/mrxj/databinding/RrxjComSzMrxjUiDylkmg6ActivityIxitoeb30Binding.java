/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads create the view and pass it to bind. bind looks up the TextView
 * and throws NullPointerException if it is missing.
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

public final class RrxjComSzMrxjUiDylkmg6ActivityIxitoeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiDylkmg6ActivityIxitoeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityIxitoeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityIxitoeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added below when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ixitoeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDylkmg6ActivityIxitoeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new RrxjComSzMrxjUiDylkmg6ActivityIxitoeb30Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break, so id still holds R.id.tv_text. Its resource name is
    // appended to the decoded message prefix.
    String missingId = StringDecoder.decode("XDGrUaNF9xn68GAtsVCvT7BP4fBmeK9LvkOwcMyvMQ==", "EVjYIsorkDmIlQ==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
