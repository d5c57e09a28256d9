/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_zespes18_activity_omkpstd97, whose root is a LinearLayout
 * holding a TextView with id tv_text, and gives typed access to both views. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up the text view and either builds the
 * binding or throws. The binding keeps only the two view references it is given and adds no other
 * state.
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

import stringguard.runtime.codec.support.StringDecoder;

public final class RrxjComSzMrxjUiZespes18ActivityOmkpstd97Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiZespes18ActivityOmkpstd97Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiZespes18ActivityOmkpstd97Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false gives a detached tree, which the caller must add
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiZespes18ActivityOmkpstd97Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params for it, and attaching happens
        // below instead. Setting attachToParent to true therefore needs a non-null parent, or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_omkpstd97, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiZespes18ActivityOmkpstd97Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the text view was not found in the layout.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws a
            // ClassCastException here.
            return new RrxjComSzMrxjUiZespes18ActivityOmkpstd97Binding((LinearLayout) rootView, textView);
        }
        // This is reached only when findViewById returned null. The resource name of the id is
        // appended to a prefix from StringDecoder.decode, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("ER340NorfTUg3C0B4tHWITpjO9wrVPzKxy06XBaDfA==", "XHSLo7NFGhVSuQ==").concat(missingId));
    }
}
