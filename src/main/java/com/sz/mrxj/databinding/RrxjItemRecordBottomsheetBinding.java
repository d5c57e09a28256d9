/*
 * Wraps the rrxj_item_record_bottomsheet layout in a typed holder. inflate builds the view tree
 * and passes its root to bind, which finds the single tv_title TextView and stores it with the
 * LinearLayout root. Callers read tvTitle directly and use getRoot() to place the row in a parent
 * or adapter.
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

public final class RrxjItemRecordBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private RrxjItemRecordBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjItemRecordBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjItemRecordBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent can still supply layout params, then
    // attaches by hand below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.rrxj_item_record_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjItemRecordBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, and id still holds the id that failed, so
    // the exception below can name that view.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new RrxjItemRecordBottomsheetBinding((LinearLayout) rootView, tvTitle);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("CW0wRyjanZXynDVxKkYk0NrD6ZwzJDRdNdza/MTDZA==", "RARDNEG0+rWA+Q==").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
