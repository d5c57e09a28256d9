/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_asxngf5_activity_wqliqmc64 so callers reach its root
 * LinearLayout and its tv_text TextView through typed fields. Both inflate overloads hand the tree
 * to bind, which finds tv_text once and throws if it is absent, so every built instance holds both
 * views non-null.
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
public final class RrxjComSzMrxjUiAsxngf5ActivityWqliqmc64Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiAsxngf5ActivityWqliqmc64Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAsxngf5ActivityWqliqmc64Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWqliqmc64Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params but does not receive the view yet; addView below
        // attaches it only on request, and attachToParent true with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wqliqmc64, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWqliqmc64Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // With tv_text absent, its full name in package:id/tv_text form is concatenated onto
            // the decoded prefix to build the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("H27Em7fU4EVjuiNy3pq73qcTeLolJ8CBqtKnLFXlcg==", "Uge36N66h2UR3w==")
                    .concat(missingId));
        }

        // The cast throws ClassCastException when the root given to bind is not a LinearLayout.
        return new RrxjComSzMrxjUiAsxngf5ActivityWqliqmc64Binding((LinearLayout) rootView,
                tvText);
    }
}
