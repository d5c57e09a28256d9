/*
 * Gives callers the root LinearLayout and its TextView with id tv_text from one layout, held in
 * final fields. The inflate overloads inflate the layout and delegate to bind, which resolves the
 * TextView and throws if the layout does not contain it.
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

public final class TextActivityBinding37 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding37(@NonNull LinearLayout rootView,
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
    public static TextActivityBinding37 inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the returned root is unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding37 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the view is attached by the addView below, so it
        // is never added twice.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_ufemllb37, parent, false);
        if (attachToParent) {
            // The caller must pass a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding37 bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // The thrown message is the StringDecoder.decode result with this resource name
            // appended after it.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("L9W4RmxyC2Gf+BPJokdgeEw3hPgVnLxccXRMCKmnQg==","YrzLNQUcbEHtnQ==").concat(missingId));
        }

        // The given root must be a LinearLayout, or the cast throws ClassCastException.
        return new TextActivityBinding37((LinearLayout) rootView, textView);
    }
}
