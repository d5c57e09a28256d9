/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView, tv_text. Both inflate
 * overloads end in bind, which looks up that view and then either builds the binding or throws.
 * Callers therefore only ever get a binding whose fields are set.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class SeventhPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes from bind, which has already checked that the TextView
     * exists.
     */
    private SeventhPageBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhPageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching, so the layout's own root is returned rather than the parent.
        // A true flag adds that root by hand next, and so it needs a non-null parent.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_ddyocxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhPageBinding bind(@NonNull View rootView) {

        int id;
        // Leaves the block when the required view is absent, falling through to the error below.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // This cast expects the layout's root to be a LinearLayout; a root of any other type
            // throws ClassCastException right here.
            return new SeventhPageBinding((LinearLayout) rootView, textView);
        }
        // Only reached through the break above; the message is a decoded prefix followed by the
        // missing id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("6Q1khjU/3fULAtURfoc5NZqjEALTRGCcKDmanD1dhA==", "pGQX9VxRutV5Zw==").concat(missingId));
    }
}
