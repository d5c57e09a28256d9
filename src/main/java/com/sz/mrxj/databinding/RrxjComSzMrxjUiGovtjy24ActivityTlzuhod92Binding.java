/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text to typed fields. inflate
 * defers to inflateWithParent with no parent, which inflates the layout and calls bind on the
 * root. bind either builds the binding or throws naming the missing view.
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

public final class RrxjComSzMrxjUiGovtjy24ActivityTlzuhod92Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private RrxjComSzMrxjUiGovtjy24ActivityTlzuhod92Binding(@NonNull LinearLayout rootView,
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
   public static RrxjComSzMrxjUiGovtjy24ActivityTlzuhod92Binding inflate(
       @NonNull LayoutInflater inflater) {
     return inflateWithParent(inflater, null, false);
   }

   @NonNull
   public static RrxjComSzMrxjUiGovtjy24ActivityTlzuhod92Binding inflateWithParent(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Inflating with attach set to false returns the layout root, which bind needs; attaching, if
     // asked for, is done by hand next.
     View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_tlzuhod92, parent, false);
    if (attachToParent) {
        // parent must be non-null whenever attachToParent is true.
        parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static RrxjComSzMrxjUiGovtjy24ActivityTlzuhod92Binding bind(@NonNull View rootView) {
     // Leaves the block when the required view is missing.
     int id;
     missingId: {
       id = R.id.tv_text;
       // A null lookup breaks out of the labelled block, so the constructor is never reached
       // without a TextView.
       TextView textView = rootView.findViewById(id);
       if (textView == null) {
         break missingId;
       }

       // The root has to be a LinearLayout; any other type makes this cast throw
       // ClassCastException.
       return new RrxjComSzMrxjUiGovtjy24ActivityTlzuhod92Binding((LinearLayout) rootView, textView);
     }
     // This is reached only on a failed lookup, and the message ends with the full resource name
     // for R.id.tv_text.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException(StringDecoder.decode("8pModlLy1gNDgs6PMnde+JFVWILI2ixsT/SRanXdnw==",
             "v/pbBTucsSMx5w==").concat(missingId));
   }
}
