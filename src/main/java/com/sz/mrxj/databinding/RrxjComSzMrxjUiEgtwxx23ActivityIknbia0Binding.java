/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_iknbia0 so that its LinearLayout root and
 * tv_text TextView are available as fields. inflate builds the views and passes them to bind,
 * which finds tv_text a single time.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityIknbia0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiEgtwxx23ActivityIknbia0Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiEgtwxx23ActivityIknbia0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIknbia0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view. The parent only provides
        // layout params, and attaching is left to the addView line.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_iknbia0, parent, false);
        if (attachToParent) {
            // This throws a NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIknbia0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // The labeled break jumps past the return to the error path, and id still holds
                // R.id.tv_text.
                break missingId;
            }

            return new RrxjComSzMrxjUiEgtwxx23ActivityIknbia0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message appends the full resource name of tv_text to the text produced by
        // StringDecoder2.decode.
        throw new NullPointerException(StringDecoder2.decode("T41wWeNCVEoXdHORaljvSBMcDHR1xHRD/kQTIyErIg==", "AuQDKoosM2plEQ==").concat(missingId));
    }
}
