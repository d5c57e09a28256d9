/*
 * Binds the rrxj_com_sz_mrxj_ui_nyhbro14_activity_sslnpd3 layout to typed fields. inflate creates
 * the view tree, adds it to parent only when requested, and passes it to bind. bind finds the
 * TextView with id tv_text and keeps it with the LinearLayout root. If that view is missing, bind
 * throws a NullPointerException that names the resource.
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

public final class RrxjComSzMrxjUiNyhbro14ActivitySslnpd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiNyhbro14ActivitySslnpd3Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiNyhbro14ActivitySslnpd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiNyhbro14ActivitySslnpd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that parent only lends its layout parameters. Attaching is
        // done below and only when asked, so parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_sslnpd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiNyhbro14ActivitySslnpd3Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the code after it, where id still
        // holds the missing identifier.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the bound tree's root to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new RrxjComSzMrxjUiNyhbro14ActivitySslnpd3Binding((LinearLayout) rootView, textView
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("GuSg6hsH0WCCjib4uusXDZY2mY4graTwBgGWCbTRdw==", "V43TmXJptkDw6w==").concat(missingId));
    }
}
