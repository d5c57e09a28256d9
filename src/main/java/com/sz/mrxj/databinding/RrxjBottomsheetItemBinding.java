/*
 * Binds one bottom sheet item layout: a LinearLayout root with a single TextView title. The
 * inflate overloads inflate the layout detached and delegate to bind. bind either wraps the root
 * and title or throws a NullPointerException naming the missing title id.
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

public final class RrxjBottomsheetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private RrxjBottomsheetItemBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjBottomsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item root itself. parent still supplies layout params and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_bottomsheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjBottomsheetItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so any failure reports this id. findViewById also matches the root if the
      // root itself carries this id.
      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new RrxjBottomsheetItemBinding((LinearLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("Ho5MNEnTphUA1CKSVjVF2eFDG9Qkx0guVNXhfDaLcw==", "U+c/RyC9wTVysQ==").concat(missingId));
  }
}
