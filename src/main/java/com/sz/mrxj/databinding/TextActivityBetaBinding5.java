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
 * Holds the views from one inflated layout, so that callers get at the text view without a lookup
 * of their own.
 */
public final class TextActivityBetaBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView messageText;

    private TextActivityBetaBinding5(@NonNull LinearLayout rootLayout,
            @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextActivityBetaBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextActivityBetaBinding5 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent goes in only so layout params can be built from it. Attaching it here as well
        // would add the view twice when attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_mwqslcd80, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBetaBinding5 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block is the only way to reach the throw below. A found view
        // returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView messageText = rootView.findViewById(id);
            if (messageText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new TextActivityBetaBinding5((LinearLayout) rootView, messageText);
        }
        // This names the resource the layout lacks, so a mismatch between layout and binding can
        // be found from the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("UXIzBsiIITIW3W1uKQfEgmZkDd1rOzcc1Y5mWyCCPA==", "HBtAdaHmRhJkuA==").concat(missingId));
    }
}
