/*
 * Connects the layout rrxj_com_sz_mrxj_ui_oadzbrb43_activity_rzhnzgb32 to code through two final
 * fields: the root LinearLayout and the tv_text TextView. The three-argument inflate builds the
 * tree, optionally attaches it, then calls bind. The one-argument form does the same with no
 * parent.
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

import guard.strings.codec.runtime.StringDecoder;

public final class RrxjComSzMrxjUiOadzbrb43ActivityRzhnzgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private RrxjComSzMrxjUiOadzbrb43ActivityRzhnzgb32Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static RrxjComSzMrxjUiOadzbrb43ActivityRzhnzgb32Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the returned view as the layout root. Attaching through the inflater
        // would return parent instead, and bind would look in the wrong view.
        View rootView = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_rzhnzgb32, parent, false);

        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    public static RrxjComSzMrxjUiOadzbrb43ActivityRzhnzgb32Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {

            TextView text = rootView.findViewById(R.id.tv_text);
            // A null result means the tree has no tv_text view. id records that id, and the break
            // skips construction.
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // Both fields are assigned once, here, so the binding keeps referring to these exact
            // view objects for its whole lifetime.
            return new RrxjComSzMrxjUiOadzbrb43ActivityRzhnzgb32Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("oLkcpOgnpqLmZZylBqXkLeH0/WWa8Bi+9SHhy9A6zQ==", "7dBv14FJwYKUAA==").concat(missingId));
    }

    @NonNull
    public static RrxjComSzMrxjUiOadzbrb43ActivityRzhnzgb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
