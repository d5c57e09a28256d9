/*
 * Holds the two views of one activity layout: a LinearLayout root and the TextView with id
 * tv_text. The public inflate methods create the views and pass them to bind; only bind finds the
 * child, rejects a layout that lacks it, and calls the private constructor.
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

/**
 * View binding for an activity layout holding a single text view.
 */
public final class RrxjComSzMrxjUiSwlbpmb38ActivityJwahcn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null once construction succeeds, since bind throws before constructing if the lookup
     * fails.
     */
    @NonNull
    public final TextView messageText;

    private RrxjComSzMrxjUiSwlbpmb38ActivityJwahcn13Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @NonNull
    public static RrxjComSzMrxjUiSwlbpmb38ActivityJwahcn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False makes inflate return the new root view itself; attaching to the parent, if
        // requested, follows as a separate step.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_jwahcn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSwlbpmb38ActivityJwahcn13Binding bind(@NonNull View rootView) {
        TextView messageTextView = rootView.findViewById(R.id.tv_text);
        // The resource name lookup and the decoding run only on this failure path.
        if (messageTextView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("edRMP5ZJRiUiPkXIVj6aQwFzOT5DnUgli08BTBRhFA==", "NL0/TP8nIQVQWw==").concat(missingId));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new RrxjComSzMrxjUiSwlbpmb38ActivityJwahcn13Binding(
                (LinearLayout) rootView, messageTextView);
    }

    @NonNull
    public static RrxjComSzMrxjUiSwlbpmb38ActivityJwahcn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
