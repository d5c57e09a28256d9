/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text as typed fields. Both
 * inflate overloads hand the inflated view to bind, which finds and checks the TextView. The
 * one-argument overload means a null parent and no attaching. The private constructor limits
 * creation to bind, and the fields never change afterwards.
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

public final class TextScreenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is never attached here, so bind sees the layout root and not the parent.
        // Attaching is done separately and needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_nlbfzfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBinding6 bind(@NonNull View rootView) {
        int id;
        // Returning from inside this block is the success path; break exits to the error handling.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Fails with ClassCastException if the inflated root is not a LinearLayout.
            return new TextScreenBinding6((LinearLayout) rootView, tvText);
        }
        // Looks up the missing id's resource name to append to the decoded exception prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("zNFqq9yyFpjrFvDNcKrQuFHO8Bb2mG6xwbRR8d1JoQ==",
                "gbgZ2LXccbiZcw==").concat(missingId));
    }
}
