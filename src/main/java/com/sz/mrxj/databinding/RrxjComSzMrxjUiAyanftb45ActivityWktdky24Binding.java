/*
 * Builds a typed holder over an inflated layout so code can reach its root LinearLayout and the
 * TextView tv_text without repeated lookups. Control flows inflate → inflateAttached → bind. The
 * inflater produces the tree, an optional addView attaches it, and bind finds the child and calls
 * the private constructor. The constructor is private, so every instance comes from bind.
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

import stringguard.runtime.cipher.decoder.StringDecoder2;

public final class RrxjComSzMrxjUiAyanftb45ActivityWktdky24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Resolved in bind from tv_text. Construction never happens with this view absent.
     */
    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiAyanftb45ActivityWktdky24Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RrxjComSzMrxjUiAyanftb45ActivityWktdky24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAyanftb45ActivityWktdky24Binding inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false even when a parent is supplied, so the parent only
        // shapes layout params. With attachToParent true, the view is added afterwards and parent
        // cannot be null.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_wktdky24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAyanftb45ActivityWktdky24Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A failed lookup throws at once. The message is a fixed prefix joined with the resource
        // name of tv_text, such as the package-qualified id name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder2.decode("mtgWZfCx819/8KbEDGT8u7QJZPCgkRJ/7be0Nkmv9w==", "17FlFpnflH8NlQ==").concat(missingId));
        }

        // Casting the root assumes this layout's top view is a LinearLayout; a different root type
        // throws ClassCastException here.
        return new RrxjComSzMrxjUiAyanftb45ActivityWktdky24Binding((LinearLayout) rootView, textView);
    }
}
