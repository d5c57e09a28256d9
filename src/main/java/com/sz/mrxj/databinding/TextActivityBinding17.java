/*
 * Gives typed access to one layout whose root is a LinearLayout and which contains a TextView with
 * id tv_text. Every inflate path ends in bind, which resolves that TextView once and keeps both
 * views in final fields.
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

public final class TextActivityBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding17(@NonNull LinearLayout rootView,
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
    public static TextActivityBinding17 inflate(
            @NonNull LayoutInflater inflater) {
        // Builds the view tree with no parent and leaves it detached. The caller adds getRoot to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding17 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag stops the inflater from attaching the view, so the explicit addView below
        // is the only attachment.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_uypeor17, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding17 bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // A missing tv_text is reported as a NullPointerException naming the resource, not as a
        // null field later on.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("BatUHZKr1iTbNzm3ThyeoZFywDc/4lAHj62RTe1oaA==","SMInbvvFsQSpUg==").concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityBinding17((LinearLayout) rootView,
                textView);
    }
}
