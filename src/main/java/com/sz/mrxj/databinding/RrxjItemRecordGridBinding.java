/*
 * Gives typed access to the rrxj_item_record_grid layout. Either inflate overload inflates the
 * layout and hands the root to bind. bind requires a tv_title TextView under a LinearLayout root
 * and returns a holder that exposes both.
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

public final class RrxjItemRecordGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private RrxjItemRecordGridBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjItemRecordGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjItemRecordGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the next step, and that
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_item_record_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjItemRecordGridBinding bind(@NonNull View rootView) {
    int id;
    // Every missing view exits through this label to the error path, with id left pointing at the
    // view that was not found.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RrxjItemRecordGridBinding((LinearLayout) rootView, tvTitle);
    }
    // Runs only after a failed lookup: it resolves the numeric id to its full resource name and
    // appends it to a decoded prefix to form the NullPointerException message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("ErtM/H/T5TyRPC6nVv1z2aJqijwo8kjmYtWiVadjfw==", "X9I/jxa9ghzjWQ==").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
