/*
 * Binds the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_iqhxtuc72 to an object that keeps its
 * LinearLayout root and tv_text TextView. The inflate overloads create the view tree and hand it
 * to bind, which does the one lookup for tv_text.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityIqhxtuc72Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiEgtwxx23ActivityIqhxtuc72Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiEgtwxx23ActivityIqhxtuc72Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIqhxtuc72Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is done without attaching. A given parent only shapes the layout params, and
        // the addView below performs any attach.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_iqhxtuc72, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIqhxtuc72Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // Breaking out of missingId skips the return and goes to the error path, and id
                // still names tv_text.
                break missingId;
            }

            return new RrxjComSzMrxjUiEgtwxx23ActivityIqhxtuc72Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is the output of StringDecoder2.decode followed by the full
        // package:type/entry name of tv_text.
        throw new NullPointerException(StringDecoder2.decode("CVbpadDlxRTWDjVK82jc74JCzQ4zH+1zzeOCfeBRZA==", "RD+aGrmLojSkaw==").concat(missingId));
    }
}
