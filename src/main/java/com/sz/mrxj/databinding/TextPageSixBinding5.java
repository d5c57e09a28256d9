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

import protect.strings.codec.core.StringDecoder2;

/**
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text; instances come
 * only from bind, so both fields are never null.
 */
public final class TextPageSixBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPageSixBinding5(@NonNull LinearLayout rootView,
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
    public static TextPageSixBinding5 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSixBinding5 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so bind always receives the inflated layout root, not
        // the parent that inflate would return when attaching.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_xofutjb35, parent, false);
        // A null parent with attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSixBinding5 bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break means the view lookup failed; the code after it only runs on
        // that path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new TextPageSixBinding5((LinearLayout) rootView, textView);
        }
        // The message names the missing view by its resource name so the failing layout is easy to
        // find.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("PnT15mSjks0JFAJo7+doqdWbEhQEPfH8eaXVpD9LUw==", "cx2GlQ3N9e17cQ==").concat(missingId));
    }
}
