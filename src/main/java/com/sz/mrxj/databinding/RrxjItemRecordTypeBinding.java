/*
 * Binds the rrxj_item_record_type layout in the same way. inflate creates the views, and bind
 * resolves the one tv_title TextView and wraps it, together with the LinearLayout root, in an
 * immutable holder. Code that uses a binding reads tvTitle for text and getRoot() for the view to
 * display.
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

public final class RrxjItemRecordTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private RrxjItemRecordTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjItemRecordTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjItemRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent's layout params still apply, and adds the root manually when
    // asked; a null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.rrxj_item_record_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjItemRecordTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each null check jump straight to the shared exception code while id
    // records which lookup failed.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RrxjItemRecordTypeBinding((LinearLayout) rootView, tvTitle);
    }
    // The message is a decoded prefix followed by the resource name of the missing id, so the
    // exception identifies the absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("6UvyFtBOyJFb4NVX6BfcRI/HQODTAvYMzUiP+G2/hA==", "pCKBZbkgr7EphQ==").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
