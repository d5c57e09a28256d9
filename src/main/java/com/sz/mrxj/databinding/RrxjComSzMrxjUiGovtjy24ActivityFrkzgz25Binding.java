/*
 * Holds references to the root LinearLayout and the tv_text TextView of layout
 * rrxj_com_sz_mrxj_ui_govtjy24_activity_frkzgz25. Instances are built only by bind, which either
 * inflate overload reaches after inflating the layout. Callers read the public textView and call
 * getRoot to obtain the view to place on screen.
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

public final class RrxjComSzMrxjUiGovtjy24ActivityFrkzgz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiGovtjy24ActivityFrkzgz25Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityFrkzgz25Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false yields a detached root, and the caller must add it to
        // the view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityFrkzgz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_frkzgz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityFrkzgz25Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Thrown when findViewById finds no tv_text under the given root. The text joins the
            // decoded prefix with the id's full resource name.
            throw new NullPointerException(StringDecoder.decode("Gx6ym3ml+jC1bCcCqJp1r71mrmwhV7aBZKO9WYMzdg==", "VnfB6BDLnRDHCQ==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The root is cast to LinearLayout, so a layout with another root type fails here with
        // ClassCastException.
        return new RrxjComSzMrxjUiGovtjy24ActivityFrkzgz25Binding((LinearLayout) rootView, textView);
    }
}
