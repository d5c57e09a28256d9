/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Creation runs
 * from either inflate overload into bind, which looks up the TextView and passes both views to the
 * private constructor; getRoot returns the root.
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

public final class TextLayoutTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates without a parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; addView below does when asked, and a null parent with
        // attachToParent true throws at that call.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_mzladsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Null from the lookup means tv_text is missing from the tree; the exception message
            // ends with that id's resource name.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("v+QBsiQTCZYM1oP4G7MoGU7AF9aFrQWoORVO/zqJ0g==",
                    "8o1ywU19brZ+sw==").concat(missingId));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new TextLayoutTwoBinding((LinearLayout) rootView, textView);
    }
}
