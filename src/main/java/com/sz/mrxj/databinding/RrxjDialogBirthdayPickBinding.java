/*
 * Binds the layout R.layout.rrxj_dialog_birthday_pick, which has a ConstraintLayout root, to four
 * child views: a FrameLayout container and three AppCompatTextViews for cancel, confirm and title.
 * Inflation goes through inflate into bind. bind looks the views up in a fixed order and builds
 * the binding only when all four are present. Otherwise it throws, naming the first id that was
 * missing.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import guard.Codec.Tables.Registry.StringDecoder;

public final class RrxjDialogBirthdayPickBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * This is the container found under fl_timepicker. It is a plain FrameLayout, so any picker
    * view must be added into it at runtime.
    */
   @NonNull
   public final FrameLayout timePicker;
   @NonNull
   public final AppCompatTextView cancel;
   @NonNull
   public final AppCompatTextView confirm;
   @NonNull
   public final AppCompatTextView title;

   private RrxjDialogBirthdayPickBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout timePicker,
                                         @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView confirm, @NonNull AppCompatTextView title) {
      this.rootView = rootView;
      this.timePicker = timePicker;
      this.cancel = cancel;
      this.confirm = confirm;
      this.title = title;
   }

   @NonNull
   public static RrxjDialogBirthdayPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
      // The false attachToRoot makes inflate return this layout, which bind expects. The parent,
      // if given, only supplies layout params.
      View root = inflater.inflate(R.layout.rrxj_dialog_birthday_pick, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RrxjDialogBirthdayPickBinding bind(@NonNull View rootView) {
      int id;
      // id is set just before each findViewById, so an early exit leaves it at the first missing
      // id, in the order fl_timepicker, tv_cancel, tv_confirm, tv_title. For example, if the first
      // two are found but tv_confirm is not, id stays R.id.tv_confirm and tv_title is never
      // checked.
      missingId: {
         id = R.id.fl_timepicker;
         FrameLayout timePicker = rootView.findViewById(id);
         if (timePicker != null) {
            id = R.id.tv_cancel;
            AppCompatTextView cancel = rootView.findViewById(id);
            if (cancel != null) {
               id = R.id.tv_confirm;
               AppCompatTextView confirm = rootView.findViewById(id);
               if (confirm != null) {
                  id = R.id.tv_title;
                  AppCompatTextView title = rootView.findViewById(id);
                  if (title != null) {
                     // This is reached only when all four lookups succeed. The root must be a
                     // ConstraintLayout or the cast fails.
                     return new RrxjDialogBirthdayPickBinding((ConstraintLayout) rootView, timePicker, cancel, confirm, title);
                  }
               }
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      // The exception message is the decoded prefix plus the resource name of the id left by the
      // block.
      throw new NullPointerException(StringDecoder.decode("2hUApPMnLI5dVuYJGqX/LWvYRlbgXAS+7iFr52sJtw==", "l3xz15pJS64vMw==").concat(missingId));
   }

   @NonNull
   public static RrxjDialogBirthdayPickBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public ConstraintLayout getRoot() {
      return rootView;
   }
}
