/*
 * Binds the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_ihtyrac52 to a typed object that keeps
 * its LinearLayout root and its tv_text TextView. The inflate overloads build the views and
 * delegate to bind, which performs the single lookup of tv_text.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityIhtyrac52Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiEgtwxx23ActivityIhtyrac52Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiEgtwxx23ActivityIhtyrac52Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIhtyrac52Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false so that it never attaches anything itself. The parent only
        // supplies layout params, and the addView below does the attaching.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_ihtyrac52, parent, false);
        if (attachToParent) {
            // Calling this with attachToParent true and a null parent throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityIhtyrac52Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // A missing view breaks out of the block to the error path, and id keeps
                // R.id.tv_text for the message.
                break missingId;
            }

            return new RrxjComSzMrxjUiEgtwxx23ActivityIhtyrac52Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the string decoded by StringDecoder2.decode with the full resource name
        // of tv_text appended.
        throw new NullPointerException(StringDecoder2.decode("b9M6XwVlUzOUKFPPIF4JbxRljyhVmj5FGGMUWqJ3Ag==", "IrpJLGwLNBPmTQ==").concat(missingId));
    }
}
