/*
 * Binds an activity layout built from a LinearLayout root and one TextView with id tv_text.
 * inflate creates the root and optionally attaches it, then bind looks up the TextView; a binding
 * is returned only when the TextView is found, and otherwise an exception names the id.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityGxescs18Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiEgtwxx23ActivityGxescs18Binding(
            @NonNull final LinearLayout rootLayout,
            @NonNull final TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static com.sz.mrxj.databinding.RrxjComSzMrxjUiEgtwxx23ActivityGxescs18Binding inflate(
            @NonNull final LayoutInflater inflater
    ) {
        // Inflates with no parent, so the root stays detached without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static com.sz.mrxj.databinding.RrxjComSzMrxjUiEgtwxx23ActivityGxescs18Binding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // The parent gives layout params only; attaching is done below and only on request.
        final View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_gxescs18, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static com.sz.mrxj.databinding.RrxjComSzMrxjUiEgtwxx23ActivityGxescs18Binding bind(
            @NonNull final View rootView
    ) {
        int id;
        // Breaking out of this labeled block skips the return below and leads straight to the
        // exception.
        missingId: {
            id = R.id.tv_text;
            final TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            // A root that is not a LinearLayout makes this cast throw a ClassCastException.
            return new com.sz.mrxj.databinding.RrxjComSzMrxjUiEgtwxx23ActivityGxescs18Binding((LinearLayout) rootView,
                    textView);
        }
        // The resource name of the failed id is joined to the text returned by
        // StringDecoder.decrypt.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decrypt("pnFyrBWf99u2yJptaK0ZlbCNrcicOHa2CJmwsoCXyw==", "6xgB33zxkPvErQ==").concat(missingId));
    }
}
