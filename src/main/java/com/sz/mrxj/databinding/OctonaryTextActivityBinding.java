/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. Calls flow from
 * either inflate overload into bind, which resolves the TextView a single time and keeps it, with
 * the root, in final fields.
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

public final class OctonaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OctonaryTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OctonaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without any parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OctonaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_gwvgkuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OctonaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to throw. Otherwise the root is cast to
    // LinearLayout, so a root of another type fails with ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new OctonaryTextActivityBinding((LinearLayout) rootView, textView);
    }
    // The decoded message prefix is joined with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("ahMTWAkkBhtUKVYPCVkFLkFNTylQWhdCFCJBcmJ2Bw==", "J3pgK2BKYTsmTA==").concat(missingId));
  }
}
