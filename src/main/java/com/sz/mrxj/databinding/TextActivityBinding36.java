/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text, to final fields for
 * typed access. inflate creates the views and bind checks for the TextView once, so later code can
 * use both fields without null checks.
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

public final class TextActivityBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding36(@NonNull LinearLayout rootView,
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
    public static TextActivityBinding36 inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root stays detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding36 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here keeps the inflater from attaching the view, so addView below is the
        // single place it joins the parent.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_uaerbkb36, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding36 bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Names the missing id in the exception message so a broken layout is easy to trace.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("C9tuFSgiDBZMNTfHdBQkKEtAVzUxkmoPNSRLf3pqZg==","RrIdZkFMazY+UA==").concat(missingId));
        }

        // ClassCastException results if the root view is not a LinearLayout.
        return new TextActivityBinding36((LinearLayout) rootView, textView);
    }
}
