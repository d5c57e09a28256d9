/*
 * Binds the layout R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_zsibblb37 to its TextView,
 * tv_text, with a LinearLayout as the root. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates, optionally attaches, and passes the root to bind. bind
 * validates the view and constructs the immutable binding.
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

public final class RrxjComSzMrxjUiZyhhve4ActivityZsibblb37Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView text;

   private RrxjComSzMrxjUiZyhhve4ActivityZsibblb37Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
      this.rootView = rootView;
      this.text = text;
   }

   @NonNull
   public static RrxjComSzMrxjUiZyhhve4ActivityZsibblb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot stays false so the returned view is this layout's root, not the parent.
      // Attaching, if asked for, happens on the next line and requires a non-null parent.
      View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_zsibblb37, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static RrxjComSzMrxjUiZyhhve4ActivityZsibblb37Binding bind(@NonNull View rootView) {
      TextView text;
      String missingId;
      text = rootView.findViewById(R.id.tv_text);
      // A missing tv_text throws a NullPointerException. Its message ends with the resource name
      // returned by getResourceName.
      if (text == null) {
         missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException(StringDecoder.decode("mL21KPPnZd6ASKShryn/7SKIm0ii9LEy7uEit7YX9Q==", "1dTGW5qJAv7yLQ==").concat(missingId));
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new RrxjComSzMrxjUiZyhhve4ActivityZsibblb37Binding((LinearLayout) rootView, text);
   }

   @NonNull
   public static RrxjComSzMrxjUiZyhhve4ActivityZsibblb37Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }
}
