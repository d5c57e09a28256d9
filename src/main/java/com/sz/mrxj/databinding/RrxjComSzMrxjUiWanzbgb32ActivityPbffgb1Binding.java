/*
 * Exposes one layout's views through typed fields. Both inflate overloads load the layout
 * unattached, add it to a parent on request, and call bind. bind finds tv_text and keeps it with
 * the root LinearLayout. The private constructor leaves bind as the sole source of instances.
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

public final class RrxjComSzMrxjUiWanzbgb32ActivityPbffgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Assigned by bind only once tv_text is found, so it is never null.
   */
  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiWanzbgb32ActivityPbffgb1Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiWanzbgb32ActivityPbffgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityPbffgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, attachment is left to the check below while a non-null parent still supplies
    // layout params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_pbffgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiWanzbgb32ActivityPbffgb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // This cast requires the layout's root view to be a LinearLayout.
      return new RrxjComSzMrxjUiWanzbgb32ActivityPbffgb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name in package:type/entry form is appended after the text returned by
    // StringDecoder.decode.
    throw new NullPointerException(StringDecoder.decode("zIDHalZr8uWqrvCc3WtaYbWzsa72ycNwS221jJzxoQ==", "gem0GT8FlcXYyw==").concat(missingId));
  }
}
