package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import guard.Codec.Tables.Registry.StringDecoder;

/**
 * Binds the view-photo layout: a ConstraintLayout root with a click area and the image view.
 */
public final class RrxjFragmentViewPhotoBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final View clickView;
   @NonNull
   public final ImageView imageView;

   private RrxjFragmentViewPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickView,
                                        @NonNull ImageView imageView) {
      this.rootView = rootView;
      this.clickView = clickView;
      this.imageView = imageView;
   }

   @NonNull
   public static RrxjFragmentViewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
      // Inflated detached; the root is attached afterwards only if asked.
      View root = inflater.inflate(R.layout.rrxj_fragment_view_photo, parent, false);
      // parent must be non-null whenever attachToParent is true.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RrxjFragmentViewPhotoBinding bind(@NonNull View rootView) {
      // Holds the id of the last lookup, so when either check fails it names the missing view.
      int id;
      missingId: {
         id = R.id.click_view;
         // Looked up as a plain View, so a view of any type with this id satisfies the binding.
         View clickView = rootView.findViewById(id);
         if (clickView != null) {
            id = R.id.image_view;
            ImageView imageView = rootView.findViewById(id);
            if (imageView != null) {
               // The layout's root must be a ConstraintLayout or this cast throws
               // ClassCastException.
               return new RrxjFragmentViewPhotoBinding((ConstraintLayout) rootView, clickView, imageView);
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
   }

   @NonNull
   public static RrxjFragmentViewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }
}
