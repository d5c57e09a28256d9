/*
 * Holds the two views of one inflated layout: the LinearLayout root and its TextView with id
 * tv_text. The inflate overloads create the view tree and hand it to bind, which finds the
 * TextView and throws at once if the layout lacks it.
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

public final class TextActivityBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding22 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding22 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params; attaching happens below, only on
        // request, so the view is never added twice.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_tdxeiw22, parent, false);
        if (attachToParent) {
            // A null parent here throws, so attachToParent true needs a real container.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding22 bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // getResourceName turns the numeric id into a readable name, which is appended to the
            // decoded message of the exception below.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("NTQJxmnsRTUA/gkoE8dl5gJjG/4PfQ3cdOoCXDahWA==","eF16tQCCIhVymw==").concat(missingId));
        }

        // The cast assumes the layout root is a LinearLayout; any other root type throws.
        return new TextActivityBinding22((LinearLayout) rootView, textView);
    }
}
