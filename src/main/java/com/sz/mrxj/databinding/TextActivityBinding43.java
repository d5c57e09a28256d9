/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, keeping both in final
 * fields. inflate creates the views, and bind resolves the TextView once and fails fast if the
 * layout lacks it.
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

public final class TextActivityBinding43 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding43(@NonNull LinearLayout rootView,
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
    public static TextActivityBinding43 inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding43 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false means the inflater only uses the parent for layout params, so addView below is the
        // single attachment point.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_tbcssrb43, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, otherwise this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding43 bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // The missing id is reported by name in the exception message, appended to the string
            // StringDecoder.decode returns.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("PcAQJn7B9p73wQHcCidyy7HI7MEHiRQ8Y8ex98GeUA==","cKljVRevkb6FpA==").concat(missingId));
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new TextActivityBinding43((LinearLayout) rootView, textView);
    }
}
