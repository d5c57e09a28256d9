/*
 * Wraps one activity layout in a typed binding. inflate builds the view tree and hands it to bind,
 * which finds the tv_text view and stores it beside the root. Callers then read both views from
 * the fields instead of searching the tree again.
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

public final class RrxjComSzMrxjUiEksdvt19ActivityMvtpepd93Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiEksdvt19ActivityMvtpepd93Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiEksdvt19ActivityMvtpepd93Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityMvtpepd93Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but a parent given lets the parent shape the layout
    // params, while the add is done separately.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_mvtpepd93, parent, false);
    // When this flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiEksdvt19ActivityMvtpepd93Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout to satisfy this cast; otherwise ClassCastException is
      // thrown.
      return new RrxjComSzMrxjUiEksdvt19ActivityMvtpepd93Binding((LinearLayout) rootView, textView);
    }
    // The id is converted to its resource name so the exception says which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("DredAqt5IWVRtjKrhwOnc2YzSrY0/pkYtn9mDGfpYw==", "Q97uccIXRkUj0w==").concat(missingId));
  }
}
