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

/**
 * Binds the record time dialog layout: a ConstraintLayout root with a RecyclerView and a cancel
 * text view, using the same ids as the bottom sheet layout.
 */
public final class RrxjDialogRecordTimeBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView cancel;
   @NonNull
   public final RecyclerView selectedList;

   private RrxjDialogRecordTimeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView selectedList,
                                       @NonNull TextView cancel) {
      this.rootView = rootView;
      this.selectedList = selectedList;
      this.cancel = cancel;
   }

   @NonNull
   public static RrxjDialogRecordTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
      // Inflated detached; attachment is done separately below.
      View root = inflater.inflate(R.layout.rrxj_dialog_record_time, parent, false);
      if (attachToParent) {
         // Requires a non-null parent when attachToParent is true.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RrxjDialogRecordTimeBinding bind(@NonNull View rootView) {
      int id;
      // When a view is missing, id holds its id as control leaves the block, and that name is
      // added to the thrown message.
      missingId: {
         // Views are looked up in order: when both are missing, rv_selected is the one reported.
         id = R.id.rv_selected;
         RecyclerView selectedList = rootView.findViewById(id);
         if (selectedList != null) {
            // The layout id is spelled tv_cancle, so it must match the XML exactly.
            id = R.id.tv_cancle;
            TextView cancel = rootView.findViewById(id);
            if (cancel != null) {
               // The layout root must be a ConstraintLayout, or this cast throws
               // ClassCastException.
               return new RrxjDialogRecordTimeBinding((ConstraintLayout) rootView, selectedList, cancel);
            }
         }
      }

      // Gives the full name, such as com.sz.mrxj:id/rv_selected.
      String missingId = rootView.getResources().getResourceName(id);
      // The message ends with the missing view's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
   }

   @NonNull
   public static RrxjDialogRecordTimeBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the layout params on the XML root are not applied.
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }
}
