/*
 * Binds a layout with a LinearLayout root to a typed object holding that root and its tv_text
 * TextView. Both inflate overloads end in bind, which can also wrap an already inflated view. bind
 * looks the TextView up once and throws NullPointerException when it is absent.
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

public final class TextScreen9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextScreen9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreen9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreen9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, and attaching happens separately below,
        // so passing attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_ynzkvjd87, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreen9Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the error path, while a successful
        // one returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new TextScreen9Binding((LinearLayout) rootView, textView);
        }
        // The message is a decoded prefix followed by the full resource name of the missing id.
        String missingId = StringDecoder2.decode("whQD50h4DIcaWv4IGeZEckvRAVr4XQf9VX5L7iwFrw==",
                "j31wlCEWa6doPw==").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
