/*
 * Binds layout rrxj_com_sz_mrxj_ui_nyhbro14_activity_zsjapwb48 to a holder with its LinearLayout
 * root and its TextView with id tv_text. The inflate overloads build the tree and optionally add
 * it to a parent, then pass it to bind, the single place where the TextView is found and checked
 * for presence before both views are stored.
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

public final class RrxjComSzMrxjUiNyhbro14ActivityZsjapwb48Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: callers read or update the TextView directly, and it always refers to the
     * view found by bind.
     */
    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiNyhbro14ActivityZsjapwb48Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiNyhbro14ActivityZsjapwb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiNyhbro14ActivityZsjapwb48Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With parent set to null the root keeps the layout params the inflater gives it when
        // there is no parent.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_zsjapwb48, parent, false);
        // A null parent together with true here throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiNyhbro14ActivityZsjapwb48Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns a failed lookup into a break instead of a nested if and else.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
              break missingId;
            }

            return new RrxjComSzMrxjUiNyhbro14ActivityZsjapwb48Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message starts with the decoded prefix and ends with the missing resource
        // name.
        throw new NullPointerException(StringDecoder2.decode("O1j6DAKJyboD7QdE4A0Og47sGO0BEf4WH4+O0zWyVg==", "djGJf2vnrppxiA==").concat(missingId));
    }
}
