/*
 * Binds the web error layout, whose ConstraintLayout root holds an image view and a title text
 * view, and exposes them as public final fields. The inflate overloads inflate the layout detached
 * and delegate to bind. bind looks up each child by id in a fixed order. It either builds the
 * binding or throws a NullPointerException that names the first id it could not find.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class LayoutWebWrongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind casts the root once and passes it for both parameters.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView netErrorImage;

  @NonNull
  public final AppCompatTextView netErrorTitle;

  private LayoutWebWrongBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull AppCompatImageView netErrorImage,
      @NonNull AppCompatTextView netErrorTitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.netErrorImage = netErrorImage;
    this.netErrorTitle = netErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the inflated root; parent only supplies layout
    // params. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_web_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebWrongBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies exactly the view that
    // was missing.
    int id;
    missingId: {
      // Casts before any lookup, so a root of another type fails with ClassCastException even if
      // both children exist.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.ivNetError;
      AppCompatImageView netErrorImage = rootView.findViewById(id);
      if (netErrorImage == null) {
        break missingId;
      }

      id = R.id.tvNetErrorTitle;
      AppCompatTextView netErrorTitle = rootView.findViewById(id);
      if (netErrorTitle == null) {
        break missingId;
      }

      return new LayoutWebWrongBinding((ConstraintLayout) rootView, layout, netErrorImage,
          netErrorTitle);
    }
    // Reached only through a break. getResourceName turns the failing id into its resource name,
    // which is appended to the prefix returned by StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("GCWs4qpiXJZ6QyQ5tuOmaBvAYUMibKj4t2Qb/0wcdQ==", "VUzfkcMMO7YIJg==").concat(missingId));
  }
}
