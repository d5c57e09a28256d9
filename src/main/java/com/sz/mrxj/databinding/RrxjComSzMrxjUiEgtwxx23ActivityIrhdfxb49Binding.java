/*
 * Gives typed access to the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_irhdfxb49, meaning its
 * LinearLayout root and the TextView with id tv_text. Every inflate path finishes in bind, which
 * resolves tv_text once and stores it in tvText.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityIrhdfxb49Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiEgtwxx23ActivityIrhdfxb49Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiEgtwxx23ActivityIrhdfxb49Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIrhdfxb49Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false so it never attaches the view itself. A parent only
        // supplies layout params, and attaching is done by addView.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_irhdfxb49, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null, this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIrhdfxb49Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout, so any other root type throws a
            // ClassCastException here.
            return new RrxjComSzMrxjUiEgtwxx23ActivityIrhdfxb49Binding((LinearLayout) rootView, tvText);
        }
        // Only a missing tv_text leads here. The message is the string returned by
        // StringDecoder2.decode with the id's full resource name appended.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("+cs1XsbLPT4oxsXXL1/KwXpoM8bDgjFE2816Vx6ZlA==", "tKJGLa+lWh5aow==").concat(missingId));
    }
}
