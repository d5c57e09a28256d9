/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps it together with its TextView
 * of id tv_text, as a ViewBinding. Both inflate overloads end in bind, the only place in this
 * class where the child is looked up, so a layout without tv_text fails when the binding is
 * created rather than on first use.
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

import textguard.core.codec.util.StringDecoder;

/**
 * 文本 xml
 */
public final class SingleTextEpsilonBinding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextEpsilonBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextEpsilonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so parent only supplies layout
        // params; attaching is done by hand just below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_ovjmzab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextEpsilonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextEpsilonBinding((LinearLayout) rootView,
                    tvText
                    );
        }
        // Reached only through the break when tv_text is missing: the resource name of the id is
        // appended to a decoded message and thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fK5DgnJUSEoJXUCyWYN+Xg8cEl1G50eYb1IPIz8CEQ==","Mccw8Rs6L2p7OA==").concat(missingId));
    }
}
