/*
 * Wraps one inflated layout in a typed holder: inflate builds the view tree from the layout
 * resource and hands it to bind, which finds the TextView with id tv_text and stores it beside the
 * root. The private constructor means holders come only from these static methods.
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

public final class RrxjComSzMrxjUiAyanftb45ActivityOhxkmkc62Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiAyanftb45ActivityOhxkmkc62Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAyanftb45ActivityOhxkmkc62Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAyanftb45ActivityOhxkmkc62Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters for the root; attaching is left to the check
        // below, so the returned root is always the inflated view itself.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_ohxkmkc62, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAyanftb45ActivityOhxkmkc62Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                // Leaving the labeled block skips the return, so the lines after it run only when
                // the view is missing.
                break missingId;
            }

            return new RrxjComSzMrxjUiAyanftb45ActivityOhxkmkc62Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName gives the id's package:type/entry name, which is appended to the decoded
        // text so the exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("ases8B5ZGFBDFlbbtvESU18GWBZQjqjqA19fOXVJBw==", "J67fg3c3f3Axcw==").concat(missingId));
    }
}
