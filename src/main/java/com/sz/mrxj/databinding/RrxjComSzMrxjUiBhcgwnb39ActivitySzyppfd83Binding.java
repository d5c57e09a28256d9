/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView found under
 * tv_text. Each inflate overload builds the tree and hands it to bind. Bind either returns a
 * complete binding or throws with the name of the missing id.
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

public final class RrxjComSzMrxjUiBhcgwnb39ActivitySzyppfd83Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiBhcgwnb39ActivitySzyppfd83Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RrxjComSzMrxjUiBhcgwnb39ActivitySzyppfd83Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiBhcgwnb39ActivitySzyppfd83Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while attach is false lets the inflater derive layout params from it.
        // The view then joins the parent through addView, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_szyppfd83, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiBhcgwnb39ActivitySzyppfd83Binding bind(@NonNull View rootView) {
        int id;
        // The break jumps past the return to the throw below. That is why id lives outside the
        // block: the failure path needs it for getResourceName.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new RrxjComSzMrxjUiBhcgwnb39ActivitySzyppfd83Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("kkFDVRcJ7ysJha5dWVQbA6h9EoWoCEdPCg+oQj/a/w==", "3ygwJn5niAt74A==").concat(missingId));
    }
}
