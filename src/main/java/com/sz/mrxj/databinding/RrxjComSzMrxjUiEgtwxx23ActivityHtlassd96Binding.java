/*
 * Holds typed references into the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_htlassd96: its
 * LinearLayout root and the TextView tv_text. Inflating goes through bind, which looks up tv_text
 * a single time and stores it in tvText for later use.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityHtlassd96Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiEgtwxx23ActivityHtlassd96Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiEgtwxx23ActivityHtlassd96Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityHtlassd96Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never handed to the inflater, which gets false. Any parent only
        // provides layout params, and attaching is handled by the addView just below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_htlassd96, parent, false);
        if (attachToParent) {
            // This line needs a non-null parent whenever attachToParent is true; otherwise it
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityHtlassd96Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws a ClassCastException.
            return new RrxjComSzMrxjUiEgtwxx23ActivityHtlassd96Binding((LinearLayout) rootView, tvText);
        }
        // The failure path uses the resource name of id, so the message names tv_text after the
        // text returned by StringDecoder2.decode.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("tdRTiT5XKICog4nISYgyXW/Ws4OPnVeTI1Fv6Z7c2A==", "+L0g+lc5T6Da5g==").concat(missingId));
    }
}
