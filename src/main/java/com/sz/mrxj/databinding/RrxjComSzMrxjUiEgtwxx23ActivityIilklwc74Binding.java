/*
 * Gives typed access to the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_iilklwc74, holding its
 * LinearLayout root and the tv_text TextView. Each inflate path ends in bind, which resolves
 * tv_text once so callers can use tvText instead of repeated lookups.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityIilklwc74Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiEgtwxx23ActivityIilklwc74Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIilklwc74Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIilklwc74Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached. A parent, if given, only determines the layout params,
        // and attaching is done separately by addView.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_iilklwc74, parent, false);
        if (attachToParent) {
            // If parent is null while attachToParent is true, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIilklwc74Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout, and any other view type throws a
            // ClassCastException here.
            return new RrxjComSzMrxjUiEgtwxx23ActivityIilklwc74Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // When tv_text is absent, the thrown message combines the output of StringDecoder2.decode
        // with the id's full package:type/entry name.
        throw new NullPointerException(StringDecoder2.decode("nN8Y4TObfYHRlqDDAuA/kTrXypamlhz7Lp066OfJ8Q==", "0bZrklr1GqGj8w==").concat(missingId));
    }
}
