/*
 * Exposes the LinearLayout root of an inflated layout and its TextView with id tv_text. Both
 * inflate overloads end in bind, which returns a binding or throws if the view is absent.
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

import util.Codec.Tables.Registry.StringDecoder;

/**
 * Binding for a layout holding a single text view.
 */
public final class ActivityTextSixBinding2 implements ViewBinding {
    /**
     * Held as a LinearLayout because bind casts the root, which throws ClassCastException for any
     * other view type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding2(
        @NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding2 inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding2 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot stays false so inflate returns the layout itself; parent only lends layout
        // params and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_zqexmxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding2 bind(@NonNull View rootView) {
        String missingId;

        int id;
        // A failed lookup breaks past the return, so the throw below runs only when tv_text is
        // missing.
        missingId:
            {
                id = R.id.tv_text;
                TextView textView = rootView.findViewById(id);
                if (textView == null) {
                    missingId = rootView.getResources().getResourceName(R.id.tv_text);
                    break missingId;
                }
                return new ActivityTextSixBinding2(
                    (LinearLayout) rootView,
                    textView
                );
            }
        // Message: the string StringDecoder.bind returns for the two literals, then the full
        // tv_text resource name.
        throw new NullPointerException(StringDecoder.bind(
            "D0xqbtsU3sO9zzNQcG/XHpmVps81BW50xhKZqouQYg==",
            "QiUZHbJ6uePPqg=="
        ).concat(missingId));
    }
}
