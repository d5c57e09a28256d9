/*
 * Exposes the TextView with id tv_text and the LinearLayout root of one layout through a
 * ViewBinding. inflate builds the views from the layout resource and delegates to bind, which
 * resolves the TextView from the given root. If the id is missing, bind throws instead of
 * returning a partly filled binding.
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

public final class RrxjComSzMrxjUiTnbwuk10ActivityZpgmpf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiTnbwuk10ActivityZpgmpf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiTnbwuk10ActivityZpgmpf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiTnbwuk10ActivityZpgmpf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only to derive layout params for the root, and any attaching happens
        // in the explicit addView call that follows.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_zpgmpf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiTnbwuk10ActivityZpgmpf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new RrxjComSzMrxjUiTnbwuk10ActivityZpgmpf5Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the integer id into its full package:type/name form, and that name
        // is appended to the decoded message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("4qdYDuB1sCypOd67Qg/sf/d6sjnY7lwU/XP3RZ9mjw==", "r84rfYkb1wzbXA==").concat(missingId));
    }
}
