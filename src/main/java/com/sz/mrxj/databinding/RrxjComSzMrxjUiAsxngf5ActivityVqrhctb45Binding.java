/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_asxngf5_activity_vqrhctb45 so callers reach its root
 * LinearLayout and its tv_text TextView through typed fields. Both inflate overloads end in bind,
 * which finds tv_text once and throws if it is absent, so every instance holds non-null views.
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
public final class RrxjComSzMrxjUiAsxngf5ActivityVqrhctb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiAsxngf5ActivityVqrhctb45Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAsxngf5ActivityVqrhctb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityVqrhctb45Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent supply layout params;
        // attaching happens below only when asked, and a true flag with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_vqrhctb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityVqrhctb45Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // getResourceName returns the full name in package:id/tv_text form, which is appended
            // to the decoded prefix so the message names the absent view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("gNsgTcHI95y6XrzHOkzNwrDKoV66kiRX3M6w9YwB7Q==", "zbJTPqimkLzIOw==")
                    .concat(missingId));
        }

        // Throws ClassCastException if the given root is not a LinearLayout.
        return new RrxjComSzMrxjUiAsxngf5ActivityVqrhctb45Binding((LinearLayout) rootView,
                tvText);
    }
}
