/*
 * Binds the layout R.layout.rrxj_dialog_bottomsheet, which has a ConstraintLayout root, to a
 * RecyclerView and a TextView. inflate produces the root and bind resolves both children. bind
 * either returns the binding or throws with the resource name of the first child it could not
 * find.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import guard.Codec.Tables.Registry.StringDecoder;

public final class RrxjDialogBottomsheetBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * This field is bound from R.id.tv_cancle, not from an id spelled tv_cancel.
    */
   @NonNull
   public final TextView cancel;
   @NonNull
   public final RecyclerView selectedList;

   /**
    * The constructor takes selectedList before cancel, which is the reverse of the field order.
    * Callers inside this class pass the arguments in that order.
    */
   private RrxjDialogBottomsheetBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView selectedList,
                                        @NonNull TextView cancel) {
      this.rootView = rootView;
      this.selectedList = selectedList;
      this.cancel = cancel;
   }

   @NonNull
   public static RrxjDialogBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
      // Using attachToRoot false returns the inflated layout itself. A true attachToParent then
      // adds it to parent, which must not be null.
      View root = inflater.inflate(R.layout.rrxj_dialog_bottomsheet, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RrxjDialogBottomsheetBinding bind(@NonNull View rootView) {
      int id;
      // rv_selected is checked first and tv_cancle second. id holds whichever was tried last, so
      // if the RecyclerView is missing the error names rv_selected and the TextView is never
      // looked up.
      missingId: {
         id = R.id.rv_selected;
         RecyclerView selectedList = rootView.findViewById(id);
         if (selectedList != null) {
            id = R.id.tv_cancle;
            TextView cancel = rootView.findViewById(id);
            if (cancel != null) {
               // The cast assumes a ConstraintLayout root.
               return new RrxjDialogBottomsheetBinding((ConstraintLayout) rootView, selectedList, cancel);
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      // The message is the decoded prefix followed by the missing view's resource name.
      throw new NullPointerException(StringDecoder.decode("jIv1gAaxGNDT3LCX74EKu1+GyNy2wvGaG7dfueWD4Q==", "weKG82/ff/ChuQ==").concat(missingId));
   }

   @NonNull
   public static RrxjDialogBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }
}
