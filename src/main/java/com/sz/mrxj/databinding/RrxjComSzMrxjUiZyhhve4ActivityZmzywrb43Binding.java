/*
 * Binds the layout R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_zmzywrb43 to its one TextView,
 * tv_text, under a LinearLayout root. Both inflate overloads end in bind. bind either returns a
 * binding holding the root and the TextView, or throws naming the id it could not find.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityZmzywrb43Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView text;

   private RrxjComSzMrxjUiZyhhve4ActivityZmzywrb43Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   @NonNull
   public static RrxjComSzMrxjUiZyhhve4ActivityZmzywrb43Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false returns the new layout instead of the parent; when
      // attachToParent is true, it is added to the parent, which must then be non-null.
      View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_zmzywrb43, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static RrxjComSzMrxjUiZyhhve4ActivityZmzywrb43Binding bind(@NonNull View rootView) {
      int id;
      // The labelled block holds the lookup. id always holds the last id tried, so leaving the
      // block without returning means that id was missing, and the code below reports it.
      missingId: {
         id = R.id.tv_text;
         TextView text = rootView.findViewById(id);
         if (text != null) {
            // A successful lookup returns from inside the block. The cast assumes the root is a
            // LinearLayout.
            return new RrxjComSzMrxjUiZyhhve4ActivityZmzywrb43Binding((LinearLayout) rootView, text);
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      // The message is the decoded prefix joined to the missing id's resource name.
      throw new NullPointerException(StringDecoder.decode("z8Y7AZxX+sAdD/PaIQCQXb2WBg/1jz8bgVG9qStQog==", "gq9IcvU5neBvag==").concat(missingId));
   }

   @NonNull
   public static RrxjComSzMrxjUiZyhhve4ActivityZmzywrb43Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }
}
