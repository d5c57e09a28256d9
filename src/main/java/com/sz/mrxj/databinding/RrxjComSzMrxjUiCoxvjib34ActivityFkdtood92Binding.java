/*
 * Maps one layout, a LinearLayout root with a TextView tv_text, onto typed fields for its callers.
 * The short inflate delegates to the full one, which inflates the tree, attaches it to a parent if
 * requested, and passes it to bind. bind verifies that tv_text exists and returns the new
 * instance.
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

import guard.text.text.text.StringDecoder;

public final class RrxjComSzMrxjUiCoxvjib34ActivityFkdtood92Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiCoxvjib34ActivityFkdtood92Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RrxjComSzMrxjUiCoxvjib34ActivityFkdtood92Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiCoxvjib34ActivityFkdtood92Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, a non-null parent only affects the layout params the
        // inflater creates. Attaching is done by the addView below, which needs parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_fkdtood92, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiCoxvjib34ActivityFkdtood92Binding bind(@NonNull View rootView) {
        int id;
        // If findViewById returns null, control leaves this block. id still holds the missing
        // view's id for the message below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // This works only when rootView is a LinearLayout; any other root type throws
            // ClassCastException.
            return new RrxjComSzMrxjUiCoxvjib34ActivityFkdtood92Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("0qMzQSlPup5Q2O6/KUAlRf3IS9jo6jdbNEn992aHvw==", "n8pAMkAh3b4ivQ==").concat(missingId));
    }
}
