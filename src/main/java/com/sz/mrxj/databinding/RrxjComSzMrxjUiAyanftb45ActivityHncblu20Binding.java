/*
 * Provides typed access to a layout's LinearLayout root and its tv_text TextView. Inflating goes
 * through bind, and bind can also be called directly on an already inflated view. The check in
 * bind means no instance can exist with a null TextView, because nothing else reaches the private
 * constructor.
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

public final class RrxjComSzMrxjUiAyanftb45ActivityHncblu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiAyanftb45ActivityHncblu20Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAyanftb45ActivityHncblu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form that supplies a null parent and false, so the result is detached and
        // has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAyanftb45ActivityHncblu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the root is added to parent only
        // through the addView call below. With attachToParent true and a null parent, that call
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_hncblu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAyanftb45ActivityHncblu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with another root type makes this line
            // throw ClassCastException.
            return new RrxjComSzMrxjUiAyanftb45ActivityHncblu20Binding((LinearLayout) rootView, textView);
        }
        // Runs only when findViewById returned null. The id is turned into its resource name and
        // appended to the decoded message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("0YY43UQqZnSzj+2aItxIICEiqI/rzzzHWSwhHYXQvA==",
                "nO9Lri1EAVTB6g==").concat(missingId));
    }
}
