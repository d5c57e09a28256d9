/*
 * Gives typed access to the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_hbvxegb32, meaning its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads end in bind, which
 * finds the TextView once so callers can use tvText instead of calling findViewById.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityHbvxegb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiEgtwxx23ActivityHbvxegb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityHbvxegb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityHbvxegb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own. A given parent only supplies layout params, and
        // attaching is done by the addView below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_hbvxegb32, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityHbvxegb32Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws a ClassCastException if the root view passed in is not a
            // LinearLayout.
            return new RrxjComSzMrxjUiEgtwxx23ActivityHbvxegb32Binding((LinearLayout) rootView, tvText);
        }
        // Only a missing tv_text reaches this point. The thrown message is the text from
        // StringDecoder2.decode followed by the id's full name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("VIXx1TJ397ZicmiZ69Q+fbDgeXJuzPXPL3Gw31QtOQ==", "GeyCplsZkJYQFw==").concat(missingId));
    }
}
