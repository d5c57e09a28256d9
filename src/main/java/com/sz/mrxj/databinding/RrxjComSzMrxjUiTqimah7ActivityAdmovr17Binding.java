/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView in a typed ViewBinding. Views
 * come from inflate, which always delegates to bind, or from bind called directly on an existing
 * root. bind checks that tv_text is present before construction, so both final fields are
 * non-null.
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

public final class RrxjComSzMrxjUiTqimah7ActivityAdmovr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiTqimah7ActivityAdmovr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiTqimah7ActivityAdmovr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiTqimah7ActivityAdmovr17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view the layout root, and giving parent lets its
        // layout params apply even when attachToParent is false.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_admovr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiTqimah7ActivityAdmovr17Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout, because this cast throws
            // ClassCastException for any other view type.
            return new RrxjComSzMrxjUiTqimah7ActivityAdmovr17Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("29JxW2dAB6r3aOfOa1prSkD87Gjhm3VBekZAw8E3tg==", "lrsCKA4uYIqFDQ==").concat(missingId));
    }
}
