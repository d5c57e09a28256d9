/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_asxngf5_activity_wpvgfod92 and gives callers its root
 * LinearLayout and its tv_text TextView as typed fields. Both inflate overloads finish in bind,
 * which searches for tv_text once and throws when it is absent, so the constructor only ever
 * receives non-null views.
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
public final class RrxjComSzMrxjUiAsxngf5ActivityWpvgfod92Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiAsxngf5ActivityWpvgfod92Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAsxngf5ActivityWpvgfod92Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWpvgfod92Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent's layout params apply; the
        // view is added below only when asked, and a true flag with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wpvgfod92, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWpvgfod92Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName gives the full package:id/tv_text name, appended to the decoded
            // prefix so the exception names the absent view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("Ba/QHnGw+cWH5Dmzyh99ur6TnOQ/5tQEbLa+rLG7aA==", "SMajbRjenuX1gQ==")
                    .concat(missingId));
        }

        // Throws ClassCastException if the given root is not a LinearLayout.
        return new RrxjComSzMrxjUiAsxngf5ActivityWpvgfod92Binding((LinearLayout) rootView,
                tvText);
    }
}
