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

import StringDecoder.Codec.Tables.Registry.StringDecoder;

/**
 * Holds the inflated LinearLayout root and its tv_text TextView; instances come only from bind, so
 * both fields are non-null.
 */
public final class TextActivityThreeBinding19 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView tvText;

 private TextActivityThreeBinding19(@NonNull LinearLayout rootView,
     @NonNull TextView tvText) {
 this.rootView = rootView;
 this.tvText = tvText;
}

 @Override
 @NonNull
 public LinearLayout getRoot() {
 return rootView;
}

 @NonNull
 public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
 return inflate(inflater, null, false);
}

 @NonNull
 public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
 // Inflates with attachToParent false even when attaching, so the root is returned rather than the
 // parent and addView below adds it exactly once.
 View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_ldxjotb45, parent, false);
 // A null parent with attachToParent true throws a NullPointerException here; the one-argument
 // overload always passes null and false.
 if (attachToParent) {
 parent.addView(root);
}
 return bind(root);
}

 @NonNull
 public static TextActivityThreeBinding19 bind(@NonNull View rootView) {
   // Declared outside the labeled block so the failure path can still name the id that was looked
   // up.
   int id;
   // Leaving this block means the text view was not found.
   missingId: {
     id = R.id.tv_text;
     TextView tvText = rootView.findViewById(id);
     if (tvText == null) {
       break missingId;
     }

     // The cast fails with ClassCastException if the passed root is not a LinearLayout.
     return new TextActivityThreeBinding19((LinearLayout) rootView, tvText);
   }
   // Throws NullPointerException carrying the resource name of the missing id, never returning a
   // partial binding.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException(StringDecoder.decode("enFmuhDsczQah0ZtfLsc5jRiAYdAOGKgDeo0XSzYFw==","NxgVyXmCFBRo4g==") + missingId);
 }
}
