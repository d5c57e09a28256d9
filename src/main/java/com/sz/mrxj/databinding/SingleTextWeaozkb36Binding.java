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

/**
 * A view binding class for the layout 'rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_weaozkb36.xml'.
 */
public final class SingleTextWeaozkb36Binding implements ViewBinding {
  /**
   * Holds the inflated root; getRoot returns it, so it must be the top view of the layout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private SingleTextWeaozkb36Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  /**
   * Inflates a new instance of SingleTextWeaozkb36Binding.
   *
   * @param inflater the inflater for a new instance
   * @param parent an optional view group to attach to
   * @param attachToParent whether to attach the inflated hierarchy to the given {@code parent}
   * @return a new instance
   */
  @NonNull
  public static SingleTextWeaozkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent resolve layout params. The view is attached separately
    // so that bind always gets the inflated root and never the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_weaozkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a {@code SingleTextWeaozkb36Binding} instance to a root view.
   *
   * @param rootView the root view for this binding
   * @return a new, bound instance
   * @throws java.lang.NullPointerException if any views in the layout could not be bound
   */
  @NonNull
  public static SingleTextWeaozkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to reach the throw below. A successful one returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other root type fails here with a
      // ClassCastException, not the NullPointerException below.
      return new SingleTextWeaozkb36Binding((LinearLayout) rootView, textView);
    }
    // The id is kept outside the block so the error can name the missing resource in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("JkWUu8B6InDuIBpZjrrMcGUm9SAcDJCh3XxlGdh/Sw==", "ayznyKkURVCcRQ==").concat(missingId));
  }

  /**
   * Inflates a new instance of SingleTextWeaozkb36Binding.
   *
   * @param inflater the inflater for a new instance
   * @return a new instance
   * @throws java.lang.NullPointerException if any views in the layout could not be bound
   */
  @NonNull
  public static SingleTextWeaozkb36Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
