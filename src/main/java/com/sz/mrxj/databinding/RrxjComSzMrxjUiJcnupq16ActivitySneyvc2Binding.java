/*
 * Binds one layout whose root is a LinearLayout with a TextView under id tv_text. Every path,
 * whether through either inflate overload or a direct bind on an existing view, resolves tv_text
 * once and wraps both views in an immutable holder.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiJcnupq16ActivitySneyvc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiJcnupq16ActivitySneyvc2Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RrxjComSzMrxjUiJcnupq16ActivitySneyvc2Binding inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if present, only shapes the root's layout params at inflation. Adding the root
     * to it is a separate step driven by attachToParent, which needs a non-null parent.
     */
    @NonNull
    public static RrxjComSzMrxjUiJcnupq16ActivitySneyvc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        android.view.View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_sneyvc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiJcnupq16ActivitySneyvc2Binding bind(@NonNull View rootView) {
        
          // The lookup searches the whole subtree below rootView, so tv_text may sit at any depth.
          TextView textView = rootView.findViewById(R.id.tv_text);
          if(textView == null) {
              String missingId = rootView.getResources().getResourceName(R.id.tv_text);
              // Throws with the StringDecoder2.decode text plus the resource name of tv_text.
              throw new NullPointerException(StringDecoder2.decode("Vy/MMzP+pGtqhWsz1jI/9OM9cYVtZsgpLvjjAlzaOg==","Gka/QFqQw0sY4A==").concat(missingId));
          }
          
        // The cast fails if the layout's root element is not a LinearLayout.
        return new RrxjComSzMrxjUiJcnupq16ActivitySneyvc2Binding((LinearLayout) rootView, textView);
    }
}
