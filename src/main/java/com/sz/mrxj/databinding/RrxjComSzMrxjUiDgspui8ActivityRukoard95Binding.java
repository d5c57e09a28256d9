/*
 * Binds the layout rrxj_com_sz_mrxj_ui_dgspui8_activity_rukoard95 to a holder that exposes its
 * LinearLayout root and its tv_text TextView. Control flows inflate, then optional attach, then
 * bind, and bind either returns a holder with both views set or throws before any holder exists.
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

public final class RrxjComSzMrxjUiDgspui8ActivityRukoard95Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiDgspui8ActivityRukoard95Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityRukoard95Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityRukoard95Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to inflate even when attaching, since attachment is done by the addView
    // below; parent still provides layout params when it is non-null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_rukoard95, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDgspui8ActivityRukoard95Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup so that, after the break, the same value is still in
      // scope for the error message.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDgspui8ActivityRukoard95Binding((LinearLayout) rootView, text);
    }
    // A missing tv_text surfaces here as a NullPointerException naming the resource, rather than
    // later when text is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("m1P3BKZMObfl06dP7QWqRn7h/tOhGvMeu0p+3tOM9g==",
            "1jqEd88iXpeXtg==").concat(missingId));
  }
}
