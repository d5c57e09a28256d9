/*
 * Holds the views of the rrxj_item_sickness_list layout: an ImageView and a title TextView inside
 * a ConstraintLayout root. inflate builds the tree and delegates to bind. bind looks up both
 * children, returns a holder only when both exist, and otherwise throws a NullPointerException
 * that names the first missing view.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class RrxjItemSicknessListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  private RrxjItemSicknessListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjItemSicknessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjItemSicknessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the root take the parent's layout params;
    // attachment follows only when requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_item_sickness_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjItemSicknessListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, iv_img and then tv_title, and id is updated before each one.
    // If both views are missing, the error names iv_img.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown here.
      return new RrxjItemSicknessListBinding((ConstraintLayout) rootView, ivImg, tvTitle);
    }
    // Reached only through a break: it converts the failing id to its resource name and appends it
    // to a decoded prefix for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("EfkC2RVJGDTr8i3lGNgZQ19i8PIrsAbDCE9fXd2tfA==", "XJBxqnwnfxSZlw==").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
