/*
 * Holds the views of one inflated page layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads inflate the layout and then delegate to bind. bind finds the
 * TextView and calls the private constructor, so it is the only way an instance is made.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

/**
 * Page Three Activity页面绑定类
 */
public final class PageThreeActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PageThreeActivityBinding(@NonNull LinearLayout rootView,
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
    public static PageThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot stays false, so a given parent only supplies layout params. Attaching
        // happens next and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_tcbcazb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageThreeActivityBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // findViewById searches the root and its descendants. If tv_text is absent, the exception
        // message is StringDecoder2's decoded text with the id's resource name appended.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder2.decode("BSimqwV0eAQoFTk0vKoJfj9SMxU/YaKxGHI/bR5KaA==","SEHV2GwaHyRacA==").concat(resourceName));
        }

        // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new PageThreeActivityBinding((LinearLayout) rootView, textView);
    }
}
