/*
 * Binds the views of one layout: inflate turns the resource into a tree and passes its root to
 * bind, which fetches the tv_text TextView and returns a holder for both, or throws naming the
 * missing id.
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

public final class RrxjComSzMrxjUiVlnhwz25ActivityQpisdpc67Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiVlnhwz25ActivityQpisdpc67Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root given to bind; when inflate ran with attachToParent true it is already
        // inside the parent.
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiVlnhwz25ActivityQpisdpc67Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiVlnhwz25ActivityQpisdpc67Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; addView below does it on request, so parent may be null
        // only while attachToParent is false.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_qpisdpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiVlnhwz25ActivityQpisdpc67Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block whose break skips the return, sending a failed lookup to the throw with id
        // set.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout and otherwise throws
            // ClassCastException.
            return new RrxjComSzMrxjUiVlnhwz25ActivityQpisdpc67Binding((LinearLayout) rootView, textView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("vZZCs81ygsozaYGKWLLBeMWcKGmH30ap0HTFowU20A==", "8P8xwKQc5epBDA==").concat(missingId));
    }
}
