/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_asxngf5_activity_vvtlbxb49 and exposes its root
 * LinearLayout and its tv_text TextView as typed fields. Both inflate overloads hand the inflated
 * tree to bind, which looks up tv_text once and refuses to build an instance without it, so the
 * fields are never null.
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
public final class RrxjComSzMrxjUiAsxngf5ActivityVvtlbxb49Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiAsxngf5ActivityVvtlbxb49Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAsxngf5ActivityVvtlbxb49Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityVvtlbxb49Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but false lets the parent supply layout params without adding the view;
        // addView below does the attaching, and attachToParent true with a null parent fails there
        // with NullPointerException.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_vvtlbxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityVvtlbxb49Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // findViewById found nothing under rootView, so the full resource name, such as
            // package:id/tv_text, is appended to the decoded prefix to name the absent view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("v84gEe4w20e6WIPSOhDiOpwRoViFhyQL8zacLowH0g==", "8qdTYodevGfIPQ==")
                    .concat(missingId));
        }

        // The cast fails with ClassCastException when bind is given a root that is not a
        // LinearLayout.
        return new RrxjComSzMrxjUiAsxngf5ActivityVvtlbxb49Binding((LinearLayout) rootView,
                tvText);
    }
}
