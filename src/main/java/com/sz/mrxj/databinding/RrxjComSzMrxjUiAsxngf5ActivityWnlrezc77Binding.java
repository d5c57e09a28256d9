/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_asxngf5_activity_wnlrezc77 and exposes its root
 * LinearLayout and its tv_text TextView as typed fields. Both inflate overloads route through
 * bind, which checks for tv_text before calling the private constructor, so no instance exists
 * with a null view.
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
public final class RrxjComSzMrxjUiAsxngf5ActivityWnlrezc77Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiAsxngf5ActivityWnlrezc77Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAsxngf5ActivityWnlrezc77Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWnlrezc77Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false takes the parent's layout params without adding the view; the
        // addView below attaches it only on request, and a null parent with a true flag throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wnlrezc77, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWnlrezc77Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName returns a name like package:id/tv_text, which is concatenated onto
            // the decoded prefix so the exception names the absent id.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("9OowG6S3QWUstsj2KhqovQYzN7bOozQBubEGDBrpmQ==", "uYNDaM3ZJkVe0w==")
                    .concat(missingId));
        }

        // Throws ClassCastException if bind receives a root that is not a LinearLayout.
        return new RrxjComSzMrxjUiAsxngf5ActivityWnlrezc77Binding((LinearLayout) rootView,
                tvText);
    }
}
