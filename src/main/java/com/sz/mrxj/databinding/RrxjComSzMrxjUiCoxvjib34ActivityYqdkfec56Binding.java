/*
 * Holds a LinearLayout root and the TextView with id tv_text for one layout resource. inflate
 * creates the views and bind validates them. bind is the single place an instance is made, so
 * every instance has a non-null TextView.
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

public final class RrxjComSzMrxjUiCoxvjib34ActivityYqdkfec56Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiCoxvjib34ActivityYqdkfec56Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiCoxvjib34ActivityYqdkfec56Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiCoxvjib34ActivityYqdkfec56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation always yields the layout root. parent may be null when not attaching.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_yqdkfec56, parent, false);
        // With the flag set, the root is added to parent here, and parent must exist.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiCoxvjib34ActivityYqdkfec56Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null from findViewById breaks to the error path, keeping id for the message.
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast to LinearLayout fails if bind is handed a root of another type.
            return new RrxjComSzMrxjUiCoxvjib34ActivityYqdkfec56Binding((LinearLayout) rootView, tvText);
        }
        // The resource name is appended to a decoded prefix and thrown as a NullPointerException.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("ibwCsm1wP17yn7WgGLNhengI6Z+z9QaocHZ4N8TA5A==", "xNVxwQQeWH6A+g==").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
