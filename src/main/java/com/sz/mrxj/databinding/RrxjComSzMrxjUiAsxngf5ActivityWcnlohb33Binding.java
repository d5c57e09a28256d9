/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_asxngf5_activity_wcnlohb33 and gives callers its root
 * LinearLayout and its tv_text TextView as typed fields. Inflation in either overload ends in
 * bind, which searches for tv_text once and throws if the tree lacks it, so every instance holds
 * non-null views.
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
public final class RrxjComSzMrxjUiAsxngf5ActivityWcnlohb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiAsxngf5ActivityWcnlohb33Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAsxngf5ActivityWcnlohb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWcnlohb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching lets the parent supply layout params;
        // attachment is done below only on request, and a true flag paired with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wcnlohb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWcnlohb33Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName yields the full package:id/tv_text name, which is joined to the
            // decoded prefix so the message points at the absent view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("BCMZ4OLhYMxLeTg/A+Hu6yeaUHk+ah36/+cnpX0maQ==", "SUpqk4uPB+w5HA==")
                    .concat(missingId));
        }

        // Throws ClassCastException if the given root is not a LinearLayout.
        return new RrxjComSzMrxjUiAsxngf5ActivityWcnlohb33Binding((LinearLayout) rootView,
                tvText);
    }
}
