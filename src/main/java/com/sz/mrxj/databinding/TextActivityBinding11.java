/*
 * Wraps the inflated layout: a LinearLayout root that holds a TextView with id tv_text, exposed
 * through final fields. Both inflate overloads lead to bind, which looks up the TextView once and
 * fails fast if it is absent.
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

public final class TextActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding11(@NonNull LinearLayout rootView,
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
    public static TextActivityBinding11 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding11 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params without attaching
        // the view. That way the view is added at most once, just below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_ueemfl11, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here, so callers must supply a parent
            // in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding11 bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // If the layout has no tv_text, this throws; the message is the StringDecoder.decode
        // result with the missing resource name appended.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("UyTSwqE3ElrGMW84yMOtPVUM3TFpbdbYvDFVM/BuPg==","Hk2hschZdXq0VA==").concat(missingId));
        }

        // Throws ClassCastException when the given root is not a LinearLayout.
        return new TextActivityBinding11((LinearLayout) rootView, textView);
    }
}
