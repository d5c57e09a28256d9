/*
 * Exposes the LinearLayout root of one layout and the TextView with id tv_text inside it.
 * Construction goes through bind only, whether called directly or via inflate, and bind checks
 * once that the TextView exists.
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

public final class TextActivityBinding41 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding41(@NonNull LinearLayout rootView,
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
    public static TextActivityBinding41 inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a root with no parent; attaching it is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding41 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater only reads the parent for layout params, so the view is
        // attached at most once, by addView below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_tbudhpb41, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding41 bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // Fails at bind time rather than later: a layout without tv_text throws a
        // NullPointerException carrying the resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("8FAVXbfCrsqB3sxMD1y7yOmcmt7KGRFHqsTpo7eBnQ==","vTlmLt6syerzuw==").concat(missingId));
        }

        // Throws ClassCastException when the root view is not a LinearLayout.
        return new TextActivityBinding41((LinearLayout) rootView, textView);
    }
}
