/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_hnxjnlb37 in an object holding its
 * LinearLayout root and its tv_text TextView. The inflate overloads create the view tree and then
 * call bind. bind resolves tv_text once, so tvText can be read directly afterwards.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityHnxjnlb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiEgtwxx23ActivityHnxjnlb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityHnxjnlb37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityHnxjnlb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument stops the inflater from attaching the view. Parent, when present,
        // only shapes the layout params, and the attach happens in the explicit addView step.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_hnxjnlb37, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityHnxjnlb37Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // The labeled break skips the return and jumps to the error path with id still
                // holding R.id.tv_text.
                break missingId;
            }

            return new RrxjComSzMrxjUiEgtwxx23ActivityHnxjnlb37Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message joins the string produced by StringDecoder2.decode with the full
        // resource name of the missing id.
        throw new NullPointerException(StringDecoder2.decode("qkxAQRCak0br+pZQWkAckNQQ8PqQBURbDZzUL92lxw==", "5yUzMnn09GaZnw==").concat(missingId));
    }
}
