/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_rabchw22_activity_ogmrqhb33 in a typed holder that exposes
 * its LinearLayout root and the TextView with id tv_text. Both inflate overloads end in bind,
 * which looks up the text view once and builds the holder. Callers then read tvText directly or
 * hand getRoot to the screen. Apart from these two final references, the holder keeps no state.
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

import stringguard.core.core.core.StringDecoder;

public final class RrxjComSzMrxjUiRabchw22ActivityOgmrqhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiRabchw22ActivityOgmrqhb33Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiRabchw22ActivityOgmrqhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiRabchw22ActivityOgmrqhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here so LayoutInflater does not attach the view itself. The root is then
        // the inflated layout, not the parent, and attaching happens only in the next step.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_ogmrqhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiRabchw22ActivityOgmrqhb33Binding bind(@NonNull View rootView) {
        int id;
        // On success the labeled block returns from inside. A break leaves it with id still set,
        // so the code below can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Any other type fails here
            // with a ClassCastException.
            return new RrxjComSzMrxjUiRabchw22ActivityOgmrqhb33Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix is decoded at run time from the two arguments. The full resource
        // name, such as com.sz.mrxj:id/tv_text, is appended so the failure names the missing id.
        throw new NullPointerException(StringDecoder.decode("vxaArqyNfYZGqIMKmq+ghzrQXaiFX4S0sYs673D30g==",
                "8n/z3cXjGqY0zQ==").concat(missingId));
    }
}
