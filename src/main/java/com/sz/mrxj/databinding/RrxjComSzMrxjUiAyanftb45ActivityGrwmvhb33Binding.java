/*
 * Gives typed access to one layout's LinearLayout root and its one TextView. Both inflate
 * overloads inflate the tree, attach it only on request, and then call bind. bind looks up the
 * text view by id, and throws when it is missing instead of returning a partly filled binding.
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

public final class RrxjComSzMrxjUiAyanftb45ActivityGrwmvhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiAyanftb45ActivityGrwmvhb33Binding(@NonNull LinearLayout root,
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
  public static RrxjComSzMrxjUiAyanftb45ActivityGrwmvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityGrwmvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets the parent give layout
    // parameters without tying attachment to inflation.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_grwmvhb33, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAyanftb45ActivityGrwmvhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new RrxjComSzMrxjUiAyanftb45ActivityGrwmvhb33Binding((LinearLayout) rootView, text);
    }
    // The thrown text combines a decoded prefix with the full resource name of the id not found.
    String missingId = StringDecoder.decode("SfXcv9ZKwkcvGXXpxr7aQIURNBlzvNily0yFLhlGJA==","BJyvzL8kpWddfA==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
