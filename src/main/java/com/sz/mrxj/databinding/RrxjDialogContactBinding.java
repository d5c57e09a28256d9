/*
 * Binds the layout R.layout.rrxj_dialog_contact to an inner LinearLayout and three TextViews, all
 * under a LinearLayout root. inflate creates the view tree and passes its root to bind. bind
 * resolves the children in order, cl_view, tv_contact, tv_copy, tv_title, and returns a binding
 * only if every one is found. Otherwise it throws, naming the first absent id.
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

public final class RrxjDialogContactBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   /**
    * This is a child LinearLayout found by cl_view. It is separate from rootView, even though both
    * have the same type.
    */
   @NonNull
   public final LinearLayout clView;
   @NonNull
   public final TextView contact;
   @NonNull
   public final TextView copy;
   @NonNull
   public final TextView title;

   private RrxjDialogContactBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clView,
                                    @NonNull TextView contact, @NonNull TextView copy, @NonNull TextView title) {
      this.rootView = rootView;
      this.clView = clView;
      this.contact = contact;
      this.copy = copy;
      this.title = title;
   }

   @NonNull
   public static RrxjDialogContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
      // attachToRoot is false so the returned view is this layout's root. A true attachToParent
      // requires a non-null parent for the addView call.
      View root = inflater.inflate(R.layout.rrxj_dialog_contact, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RrxjDialogContactBinding bind(@NonNull View rootView) {
      int id;
      // Each id assignment comes before its lookup, so on failure id names the first missing view.
      // For example, if cl_view and tv_contact resolve but tv_copy does not, the block exits with
      // id equal to R.id.tv_copy.
      missingId: {
         id = R.id.cl_view;
         LinearLayout clView = rootView.findViewById(id);
         if (clView != null) {
            id = R.id.tv_contact;
            TextView contact = rootView.findViewById(id);
            if (contact != null) {
               id = R.id.tv_copy;
               TextView copy = rootView.findViewById(id);
               if (copy != null) {
                  id = R.id.tv_title;
                  TextView title = rootView.findViewById(id);
                  if (title != null) {
                     // The root must itself be a LinearLayout for this cast to succeed.
                     return new RrxjDialogContactBinding((LinearLayout) rootView, clView, contact, copy, title);
                  }
               }
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      // The thrown message joins the decoded prefix with the missing view's resource name.
      throw new NullPointerException(StringDecoder.decode("jS+YY1sngPTge7EzgmJXLcei+3u3Zpx5RiHHndYk4A==", "wEbrEDJJ59SSHg==").concat(missingId));
   }

   @NonNull
   public static RrxjDialogContactBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }
}
