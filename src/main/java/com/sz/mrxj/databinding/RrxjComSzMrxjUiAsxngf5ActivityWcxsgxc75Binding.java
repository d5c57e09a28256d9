/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_asxngf5_activity_wcxsgxc75 so callers reach its root
 * LinearLayout and its tv_text TextView through typed fields. Both inflate overloads end in bind,
 * which finds tv_text once and throws when it is absent, so the fields of every instance are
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

import stringcipher.core.core.core.StringDecoder;

/**
 * 这是一个用ViewBinding写的Binding 类
 */
public final class RrxjComSzMrxjUiAsxngf5ActivityWcxsgxc75Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiAsxngf5ActivityWcxsgxc75Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAsxngf5ActivityWcxsgxc75Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWcxsgxc75Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params here, but the view is not attached; the next step
        // attaches it only when asked, and attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wcxsgxc75, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWcxsgxc75Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // When tv_text is absent, its full name in package:id/tv_text form is appended to the
            // decoded prefix to build the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("OWLRJSUTKURMTQV+yyQpGW4SV00DK9U/OBVuLXoSVA==", "dAuiVkx9TmQ+KA==")
                    .concat(missingId));
        }

        // The cast throws ClassCastException when the root passed in is not a LinearLayout.
        return new RrxjComSzMrxjUiAsxngf5ActivityWcxsgxc75Binding((LinearLayout) rootView,
                tvText);
    }
}
