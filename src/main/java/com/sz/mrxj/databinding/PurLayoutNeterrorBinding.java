/*
 * Binds the network error layout: a ConstraintLayout root with an image view and a title text
 * view, the root also exposed as layout. The inflate overloads inflate the layout detached and
 * call bind. bind casts the root, finds the image and then the title, and either returns the
 * binding or throws a NullPointerException naming the first id that was not found.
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

public final class PurLayoutNeterrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same reference as rootView, because bind passes the single cast root for both.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView netErrorImage;

  @NonNull
  public final AppCompatTextView netErrorTitle;

  private PurLayoutNeterrorBinding(@NonNull ConstraintLayout rootView,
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
  public static PurLayoutNeterrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurLayoutNeterrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the detached root is why attachToRoot is false. Passing parent still gives the
    // root its layout params, and addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.pur_layout_neterror, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurLayoutNeterrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before either lookup, so a root of another type fails with
      // ClassCastException before any missing child is reported.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // Uses the same id constants as LayoutWebWrongBinding, so both layouts must declare these
      // two views.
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

      return new PurLayoutNeterrorBinding((ConstraintLayout) rootView, layout, netErrorImage,
          netErrorTitle);
    }
    // Reached only through a break, with id naming the view that was missing. getResourceName
    // supplies the readable name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("oJiy5vsq/d9FJ5yEqOf3ILqJXiea0bb85iy6tnN4zQ==", "7fHBlZJEmv83Qg==").concat(missingId));
  }
}
