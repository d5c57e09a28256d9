/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. inflate
 * hands off to inflateWithParent with a null parent; it inflates the layout and calls bind on the
 * root, which wraps the found TextView or throws.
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

import decoder.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiGovtjy24ActivityTtcqebc53Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private RrxjComSzMrxjUiGovtjy24ActivityTtcqebc53Binding(@NonNull LinearLayout rootView,
       @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static RrxjComSzMrxjUiGovtjy24ActivityTtcqebc53Binding inflate(
       @NonNull LayoutInflater inflater) {
     return inflateWithParent(inflater, null, false);
   }

   @NonNull
   public static RrxjComSzMrxjUiGovtjy24ActivityTtcqebc53Binding inflateWithParent(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflating unattached makes the call return the layout root, which is what bind expects,
     // rather than the parent.
     View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ttcqebc53, parent, false);
    if (attachToParent) {
        // attachToParent set to true with a null parent is not supported here.
        parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static RrxjComSzMrxjUiGovtjy24ActivityTtcqebc53Binding bind(@NonNull View rootView) {
     // Leaves the block when the required view is missing.
     int id;
     missingId: {
       id = R.id.tv_text;
       // If the root's subtree has no tv_text, null triggers the break to the error path.
       TextView textView = rootView.findViewById(id);
       if (textView == null) {
         break missingId;
       }

       // The root must be a LinearLayout for this cast to succeed, or it throws
       // ClassCastException.
       return new RrxjComSzMrxjUiGovtjy24ActivityTtcqebc53Binding((LinearLayout) rootView, textView);
     }
     // id still names R.id.tv_text at this point, and its full resource name is appended to the
     // message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException(StringDecoder.decode("M1oNRgrNhZ5SxA9GF0cGx8LIScQJEwlcF8vC92SbXg==",
             "fjN+NWOj4r4goQ==").concat(missingId));
   }
}
