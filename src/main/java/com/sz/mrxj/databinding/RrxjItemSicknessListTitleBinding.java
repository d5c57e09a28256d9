/*
 * Typed holder for the rrxj_item_sickness_list_title layout, which has a content TextView and a
 * title TextView under a ConstraintLayout root. inflate creates the tree and delegates to bind.
 * bind checks both ids before building the holder, so a returned binding never holds a null view.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class RrxjItemSicknessListTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private RrxjItemSicknessListTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjItemSicknessListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjItemSicknessListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply; the manual addView
    // that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rrxj_item_sickness_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjItemSicknessListTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_content is checked before tv_title, so when both are absent, the error message names
      // tv_content.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout. The constructor receives the
      // views in content, title order to match its parameters.
      return new RrxjItemSicknessListTitleBinding((ConstraintLayout) rootView, tvContent, tvTitle);
    }
    // The failing id is turned into its resource name and joined to a decoded prefix to form the
    // NullPointerException text.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("JkCNgcsoJhijjBpcl4DHImFOuIwcCYmb1i5hcZXTSw==", "ayn+8qJGQTjR6Q==").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
