/*
 * Inflates R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_mxcdew22 and keeps typed references to
 * its LinearLayout root and its tv_text TextView. The inflate overloads create the view tree and
 * pass it to bind. bind checks that tv_text exists before building an instance, so the public
 * tvText field is not null once construction succeeds.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityMxcdew22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiSqijdbb27ActivityMxcdew22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMxcdew22Binding inflate(@NonNull LayoutInflater inflater) {
        // This is a shortcut for inflating without a container. The root's layout_ attributes
        // cannot be resolved against a parent here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMxcdew22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The parent is given for layout parameters but not attached to. The following check adds
        // the root only when the caller asks, which fails with a NullPointerException if parent is
        // null.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_mxcdew22, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMxcdew22Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the lookup a single exit to the throw below when the view is
        // absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // This is reached only when tv_text was found. The root is cast to LinearLayout, so a
            // different root type throws here.
            return new RrxjComSzMrxjUiSqijdbb27ActivityMxcdew22Binding(
                    (LinearLayout) rootView,
                    tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is the decoded prefix plus the resource name of tv_text.
        throw new NullPointerException(StringDecoder2.decode("ndtdKNqN4EcgwKHHRynWh6cRO8Cnklkyx4unLhaf8A==", "0LIuW7Pjh2dSpQ==").concat(missingId));
    }
}
