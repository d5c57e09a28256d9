/*
 * Gives typed access to one layout: its root LinearLayout and a TextView with id tv_text, both in
 * final fields. Both inflate overloads hand the created views to bind, which looks up the TextView
 * once and throws if the layout does not contain it.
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

public final class TextActivityBinding98 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding98(@NonNull LinearLayout rootView,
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
    public static TextActivityBinding98 inflate(
            @NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding98 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching is left to the addView below, so
        // the view is added once at most.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_tqdikud98, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding98 bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // A layout without tv_text ends here with a NullPointerException whose message names
            // the missing resource.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("CBEp8xFLF/JqCjQNM/IdQVCkcQoyWC3pDE1Qm1xVZQ==","RXhagHglcNIYbw==").concat(missingId));
        }

        // The cast throws ClassCastException when the root is not a LinearLayout.
        return new TextActivityBinding98((LinearLayout) rootView, textView);
    }
}
