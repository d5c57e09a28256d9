/*
 * Provides typed references into the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_ilivcrd95: its
 * LinearLayout root and the TextView tv_text. Both inflate overloads end in bind, which looks
 * tv_text up once and keeps it in tvText.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityIlivcrd95Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiEgtwxx23ActivityIlivcrd95Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiEgtwxx23ActivityIlivcrd95Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIlivcrd95Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always given false, so the parent only contributes layout params, and
        // attaching happens through the explicit addView below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_ilivcrd95, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent set to true makes this line throw a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIlivcrd95Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; otherwise a ClassCastException is
            // thrown.
            return new RrxjComSzMrxjUiEgtwxx23ActivityIlivcrd95Binding((LinearLayout) rootView, tvText);
        }
        // Reaching this point means tv_text was not found. The message is the decoded text from
        // StringDecoder2.decode plus the id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("R6C5nJbWpIskwXu8o52a3OPdP8F96b2Gi9Dj4hKeKg==", "CsnK7/+4w6tWpA==").concat(missingId));
    }
}
