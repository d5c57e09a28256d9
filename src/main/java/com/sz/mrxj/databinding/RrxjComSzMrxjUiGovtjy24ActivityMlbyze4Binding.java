/*
 * Wraps one inflated copy of the layout rrxj_com_sz_mrxj_ui_govtjy24_activity_mlbyze4, whose root
 * is a LinearLayout holding a TextView with id tv_text. Both inflate overloads end in bind, which
 * finds the TextView and builds the binding. The constructor is private, so bind is the only place
 * an instance is made.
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

import protect.Codec.Tables.Registry.StringDecoder;

public final class RrxjComSzMrxjUiGovtjy24ActivityMlbyze4Binding implements ViewBinding {
    /**
     * Set from the view given to bind through an unchecked cast, so a layout whose root is not a
     * LinearLayout makes bind throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiGovtjy24ActivityMlbyze4Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiGovtjy24ActivityMlbyze4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with false, so it can shape layout parameters without
     * attaching the view. Attaching then happens here by addView, which needs a non-null parent
     * whenever attachToParent is true.
     */
    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityMlbyze4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_mlbyze4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityMlbyze4Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new RrxjComSzMrxjUiGovtjy24ActivityMlbyze4Binding((LinearLayout) rootView, tvText);
        }
        // Reached only when the lookup failed. The int id becomes its full resource name, which is
        // appended to the decoded message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("r5FjPuALnVYZ15ONeT/sAdoAAteV2Gck/Q3aPy+Iwg==",
                "4vgQTYll+nZrsg==").concat(missingId));
    }
}
