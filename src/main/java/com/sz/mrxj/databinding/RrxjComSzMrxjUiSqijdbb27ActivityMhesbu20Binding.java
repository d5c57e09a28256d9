/*
 * Inflates the layout R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_mhesbu20 and exposes its
 * LinearLayout root and its tv_text TextView as typed fields. Both inflate overloads end in bind,
 * and bind is the only caller of the private constructor, so every instance has already found
 * tv_text.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityMhesbu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiSqijdbb27ActivityMhesbu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMhesbu20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMhesbu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is passed only so the root's layout parameters are resolved against it.
        // Attaching is done separately below, so a true flag with a null parent throws from
        // addView.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_mhesbu20, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMhesbu20Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the shared error path. The id is
        // declared outside the block so the failing resource id is still known there.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the given view to be a LinearLayout; any other view type raises a
            // ClassCastException instead of the missing-view error.
            return new RrxjComSzMrxjUiSqijdbb27ActivityMhesbu20Binding(
                    (LinearLayout) rootView,
                    tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded text followed by the resource name of the missing id, in the
        // package:type/entry form that getResourceName returns.
        throw new NullPointerException(StringDecoder2.decode("8XPR3/rVwhD/ts1vy97234VG5LbLOtXF59OFecnpnA==", "vBqirJO7pTCN0w==").concat(missingId));
    }
}
