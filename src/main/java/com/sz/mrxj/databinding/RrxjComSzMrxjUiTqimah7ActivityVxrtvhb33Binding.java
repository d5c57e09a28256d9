/*
 * Holds the LinearLayout root of one inflated layout and its TextView with id tv_text. Each
 * inflate overload inflates unattached, attaches to the parent only if requested, and delegates to
 * bind. bind searches the root for the TextView and returns a new binding, or throws when the view
 * is missing.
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

import protector.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiTqimah7ActivityVxrtvhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiTqimah7ActivityVxrtvhb33Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityVxrtvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityVxrtvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because false is passed, leaving addView as the only
    // attach; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_vxrtvhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiTqimah7ActivityVxrtvhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new RrxjComSzMrxjUiTqimah7ActivityVxrtvhb33Binding((LinearLayout) rootView, text);
    }
    // Runs only after the tv_text lookup returns null; the resource name is concatenated onto the
    // StringDecoder output.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("I9OszyHC8FfLWx/Pts4tyLcB0FsZmqjVPMS3Pv0ETg==", "brrfvEisl3e5Pg==").concat(missingId));
  }
}
