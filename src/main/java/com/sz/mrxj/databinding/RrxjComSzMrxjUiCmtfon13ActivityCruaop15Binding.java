/*
 * Keeps typed references to one layout: the LinearLayout at its root and the TextView with id
 * tv_text. The inflate methods build the tree and delegate to bind, which resolves the TextView
 * once and fails with an exception when the layout does not contain it.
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

public final class RrxjComSzMrxjUiCmtfon13ActivityCruaop15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiCmtfon13ActivityCruaop15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiCmtfon13ActivityCruaop15Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiCmtfon13ActivityCruaop15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false at this call; that way root is the inflated view itself, and the
        // explicit addView below attaches only on request.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_cruaop15, parent, false);
        if (attachToParent) {
            // Only reached for attachToParent true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiCmtfon13ActivityCruaop15Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception message joins the decoded text and the resource name of the id that
            // could not be found.
            throw new NullPointerException(StringDecoder2.decode("fjzH2y8oXOpACkIg3dojIhu8WwpEdcPBMi4bg3ZVEw==", "M1W0qEZGO8oybw==").concat(missingId));
        }
        // Casting the root requires the layout's top element to be a LinearLayout.
        return new RrxjComSzMrxjUiCmtfon13ActivityCruaop15Binding((LinearLayout) rootView,
                textView);
    }
}
