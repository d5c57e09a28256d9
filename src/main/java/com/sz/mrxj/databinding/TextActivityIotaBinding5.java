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

/**
 * Holds the inflated root and its one text view, both fixed at construction.
 */
public final class TextActivityIotaBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityIotaBinding5(@NonNull LinearLayout rootView,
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
    public static TextActivityIotaBinding5 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityIotaBinding5 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the parent only supplies layout params and the view is added at
        // most once, below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_fgutetc71, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null or this
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityIotaBinding5 bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing and throws below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root throws
            // ClassCastException.
            return new TextActivityIotaBinding5((LinearLayout) rootView, textView);
        }
        // Only reached when tv_text is absent; the resource name names the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("wztL/HWyLnahO/8nUf15uGkgujv5ck/maLRpH5dkrg==", "jlI4jxzcSVbTXg==").concat(missingId));
    }
}
