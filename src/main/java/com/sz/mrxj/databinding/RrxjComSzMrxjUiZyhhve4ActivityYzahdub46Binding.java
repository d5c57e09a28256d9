/*
 * Binds the layout R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_yzahdub46, whose root is a
 * LinearLayout, to its single TextView. Both inflate overloads hand the inflated root to bind.
 * bind looks up tv_text and either builds the binding or throws if that view is absent.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityYzahdub46Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView text;

   private RrxjComSzMrxjUiZyhhve4ActivityYzahdub46Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   @NonNull
   public static RrxjComSzMrxjUiZyhhve4ActivityYzahdub46Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing attachToRoot as false makes the inflater return the new layout itself rather than
      // the parent, so bind gets the right root; the parent only supplies layout params.
      View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_yzahdub46, parent, false);
      // Attaching is done by hand after inflation, so a true attachToParent needs a non-null
      // parent.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static RrxjComSzMrxjUiZyhhve4ActivityYzahdub46Binding bind(@NonNull View rootView) {
      TextView text;
      String missingId;
      text = rootView.findViewById(R.id.tv_text);
      // A missing tv_text fails at once with a NullPointerException. Its message is the decoded
      // prefix followed by the resource name, such as <package>:id/tv_text.
      if (text == null) {
         missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException(StringDecoder.decode("twdHdu6nMvDEVYsbXXfirXWm31WNTkNs86F1mfIK2g==", "+m40BYfJVdC2MA==").concat(missingId));
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type raises
      // ClassCastException here.
      return new RrxjComSzMrxjUiZyhhve4ActivityYzahdub46Binding((LinearLayout) rootView, text);
   }

   @NonNull
   public static RrxjComSzMrxjUiZyhhve4ActivityYzahdub46Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }
}
