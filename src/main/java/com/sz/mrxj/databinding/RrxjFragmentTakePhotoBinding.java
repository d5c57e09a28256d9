package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import guard.Codec.Tables.Registry.StringDecoder;

/**
 * Binds the pet album layout: a ConstraintLayout root with the pet header, the grid and timeline
 * tabs and lists, and the empty-album views.
 */
public final class RrxjFragmentTakePhotoBinding implements ViewBinding {
   /**
    * Every field is set once in the constructor, and bind only builds an instance when all
    * fourteen views were found.
    */
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView btnAddPhoto;
   @NonNull
   public final ImageView btnBack;
   @NonNull
   public final ImageView btnEditPet;
   @NonNull
   public final ImageView ivPetHead;
   @NonNull
   public final LinearLayout layoutAddPhoto;
   @NonNull
   public final LinearLayout layoutEmpty;
   @NonNull
   public final RecyclerView recyclerGrid;
   @NonNull
   public final RecyclerView recyclerTimeline;
   @NonNull
   public final TextView tabGrid;
   @NonNull
   public final TextView tabTimeline;
   @NonNull
   public final TextView tvAlbumCount;
   @NonNull
   public final TextView tvDays;
   @NonNull
   public final TextView tvPetName;
   @NonNull
   public final TextView tvPhotoCount;

   private RrxjFragmentTakePhotoBinding(@NonNull ConstraintLayout rootView,
         @NonNull TextView btnAddPhoto,
         @NonNull ImageView btnBack,
         @NonNull ImageView btnEditPet,
         @NonNull ImageView ivPetHead,
         @NonNull LinearLayout layoutAddPhoto,
         @NonNull LinearLayout layoutEmpty,
         @NonNull RecyclerView recyclerGrid,
         @NonNull RecyclerView recyclerTimeline,
         @NonNull TextView tabGrid,
         @NonNull TextView tabTimeline,
         @NonNull TextView tvAlbumCount,
         @NonNull TextView tvDays,
         @NonNull TextView tvPetName,
         @NonNull TextView tvPhotoCount) {
      this.rootView = rootView;
      this.btnAddPhoto = btnAddPhoto;
      this.btnBack = btnBack;
      this.btnEditPet = btnEditPet;
      this.ivPetHead = ivPetHead;
      this.layoutAddPhoto = layoutAddPhoto;
      this.layoutEmpty = layoutEmpty;
      this.recyclerGrid = recyclerGrid;
      this.recyclerTimeline = recyclerTimeline;
      this.tabGrid = tabGrid;
      this.tabTimeline = tabTimeline;
      this.tvAlbumCount = tvAlbumCount;
      this.tvDays = tvDays;
      this.tvPetName = tvPetName;
      this.tvPhotoCount = tvPhotoCount;
   }

   @NonNull
   public static RrxjFragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
      // Inflated detached; the root is attached afterwards only if asked.
      View root = inflater.inflate(R.layout.rrxj_fragment_take_photo, parent, false);
      // parent must be non-null whenever attachToParent is true.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RrxjFragmentTakePhotoBinding bind(@NonNull View rootView) {
      // id is rewritten before each lookup, so when any check fails it still holds the id that
      // came back null.
      int id;
      // Nothing breaks out of this label; a failed check falls out of the nested ifs and reaches
      // the throw below.
      missingId: {
         // Lookups run in field order; the first null stops the chain, so later ids are never
         // checked.
         id = R.id.btn_add_photo;
         TextView btnAddPhoto = rootView.findViewById(id);
         if (btnAddPhoto != null) {
            id = R.id.btn_back;
            ImageView btnBack = rootView.findViewById(id);
            if (btnBack != null) {
               id = R.id.btn_edit_pet;
               ImageView btnEditPet = rootView.findViewById(id);
               if (btnEditPet != null) {
                  id = R.id.iv_pet_head;
                  ImageView ivPetHead = rootView.findViewById(id);
                  if (ivPetHead != null) {
                     id = R.id.layout_add_photo;
                     LinearLayout layoutAddPhoto = rootView.findViewById(id);
                     if (layoutAddPhoto != null) {
                        id = R.id.layout_empty;
                        LinearLayout layoutEmpty = rootView.findViewById(id);
                        if (layoutEmpty != null) {
                           id = R.id.recycler_grid;
                           RecyclerView recyclerGrid = rootView.findViewById(id);
                           if (recyclerGrid != null) {
                              id = R.id.recycler_timeline;
                              RecyclerView recyclerTimeline = rootView.findViewById(id);
                              if (recyclerTimeline != null) {
                                 id = R.id.tab_grid;
                                 TextView tabGrid = rootView.findViewById(id);
                                 if (tabGrid != null) {
                                    id = R.id.tab_timeline;
                                    TextView tabTimeline = rootView.findViewById(id);
                                    if (tabTimeline != null) {
                                       id = R.id.tv_album_count;
                                       TextView tvAlbumCount = rootView.findViewById(id);
                                       if (tvAlbumCount != null) {
                                          id = R.id.tv_days;
                                          TextView tvDays = rootView.findViewById(id);
                                          if (tvDays != null) {
                                             id = R.id.tv_pet_name;
                                             TextView tvPetName = rootView.findViewById(id);
                                             if (tvPetName != null) {
                                                id = R.id.tv_photo_count;
                                                TextView tvPhotoCount = rootView.findViewById(id);
                                                if (tvPhotoCount != null) {
                                                   // The layout's root must be a ConstraintLayout or
                                                   // this cast throws ClassCastException.
                                                   return new RrxjFragmentTakePhotoBinding((ConstraintLayout) rootView, btnAddPhoto, btnBack, btnEditPet, ivPetHead, layoutAddPhoto, layoutEmpty, recyclerGrid, recyclerTimeline, tabGrid, tabTimeline, tvAlbumCount, tvDays, tvPetName, tvPhotoCount);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Only reached when a lookup returned null; the missing view's resource name ends the
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
   }

   /**
    * With a null parent the inflater drops the layout params written on the layout root, and the
    * view comes back detached.
    */
   @NonNull
   public static RrxjFragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }
}
