/*
 * Binds the layout R.layout.rrxj_dialog_permissions_tips, which has a LinearLayout root, to five
 * TextViews: two content texts, two titles and a next control. inflate inflates the layout without
 * attaching it, optionally adds it to a parent, and calls bind. bind checks the five ids in a
 * fixed order and either constructs the binding or throws with the first missing id.
 */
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

import guard.Codec.Tables.Registry.StringDecoder;

public final class RrxjDialogPermissionsTipsBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView content1;
   @NonNull
   public final TextView content2;
   @NonNull
   public final TextView next;
   @NonNull
   public final TextView title1;
   @NonNull
   public final TextView title2;

   private RrxjDialogPermissionsTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView content1,
                                            @NonNull TextView content2, @NonNull TextView next, @NonNull TextView title1, @NonNull TextView title2) {
      this.rootView = rootView;
      this.content1 = content1;
      this.content2 = content2;
      this.next = next;
      this.title1 = title1;
      this.title2 = title2;
   }

   @NonNull
   public static RrxjDialogPermissionsTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
      // Passing false here makes inflate return the new root rather than the parent. Attaching is
      // done by hand below, which needs a non-null parent.
      View root = inflater.inflate(R.layout.rrxj_dialog_permissions_tips, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RrxjDialogPermissionsTipsBinding bind(@NonNull View rootView) {
      int id;
      // The lookup order is tv_content_1, tv_content_2, tv_next, tv_title_1, tv_title_2, and id
      // tracks the current one. If, for example, only tv_title_1 is absent, the four views before
      // it resolve, id stays R.id.tv_title_1, and tv_title_2 is never checked.
      missingId: {
         id = R.id.tv_content_1;
         TextView content1 = rootView.findViewById(id);
         if (content1 != null) {
            id = R.id.tv_content_2;
            TextView content2 = rootView.findViewById(id);
            if (content2 != null) {
               id = R.id.tv_next;
               TextView next = rootView.findViewById(id);
               if (next != null) {
                  id = R.id.tv_title_1;
                  TextView title1 = rootView.findViewById(id);
                  if (title1 != null) {
                     id = R.id.tv_title_2;
                     TextView title2 = rootView.findViewById(id);
                     if (title2 != null) {
                        // This runs only when all five views were found. The cast needs a
                        // LinearLayout root.
                        return new RrxjDialogPermissionsTipsBinding((LinearLayout) rootView, content1, content2, next, title1, title2);
                     }
                  }
               }
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      // The message is the decoded prefix with the missing id's resource name appended.
      throw new NullPointerException(StringDecoder.decode("4V7NfUlA7L8bat1C13xFSqvpAGrbF8lnVEar1i01jA==", "rDe+DiAui59pDw==").concat(missingId));
   }

   @NonNull
   public static RrxjDialogPermissionsTipsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }
}
