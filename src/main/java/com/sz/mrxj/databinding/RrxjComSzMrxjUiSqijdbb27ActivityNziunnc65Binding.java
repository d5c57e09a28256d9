/*
 * Holds the LinearLayout root and the tv_text TextView of
 * R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_nziunnc65. inflate creates the tree, attaches it
 * to the given parent if asked, and passes it to bind. bind verifies that tv_text exists and then
 * creates the instance through the private constructor. Callers get the whole tree through
 * getRoot.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityNziunnc65Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiSqijdbb27ActivityNziunnc65Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityNziunnc65Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, leaving the detached root for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityNziunnc65Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent,
                                                                           boolean attachToParent) {
        // Attachment is kept out of the inflater call so that bind always receives the layout's
        // own root. If attachToParent is true, the manual addView below throws when parent is
        // null.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_nziunnc65, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityNziunnc65Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block routes a null lookup to the exception code without extra flags. The id
        // is held outside the block for that code.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root is stored as a LinearLayout. A root of another type fails the cast instead
            // of producing a binding.
            return new RrxjComSzMrxjUiSqijdbb27ActivityNziunnc65Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded text followed by the full resource name of the missing id.
        throw new NullPointerException(StringDecoder2.decode("RQmFPA5/Eg4J/HkVnz0CdVVYEvx/QIEmE3lVZz+jKA==", "CGD2T2cRdS57mQ==").concat(missingId));
    }
}
