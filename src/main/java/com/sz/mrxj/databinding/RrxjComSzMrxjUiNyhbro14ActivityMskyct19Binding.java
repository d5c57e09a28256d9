/*
 * Gives typed access to the rrxj_com_sz_mrxj_ui_nyhbro14_activity_mskyct19 layout. Inflating
 * always ends in bind, which finds the tv_text TextView and stores it with the root LinearLayout.
 * The fields are final and never change afterwards.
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

public final class RrxjComSzMrxjUiNyhbro14ActivityMskyct19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiNyhbro14ActivityMskyct19Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiNyhbro14ActivityMskyct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityMskyct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. If attachToParent is true, the view is added below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_mskyct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiNyhbro14ActivityMskyct19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new RrxjComSzMrxjUiNyhbro14ActivityMskyct19Binding((LinearLayout) rootView, text);
    }
    // The view is missing, so the resource name of the id is looked up to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("y2V9UEwyRgRkrPd5Z1FAOAFSf6zxLHlKUTQBbVLzpg==", "hgwOIyVcISQWyQ==").concat(missingId));
  }
}
