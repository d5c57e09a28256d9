/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_asxngf5_activity_wnlvir17 so its root LinearLayout and its
 * tv_text TextView are reachable through typed fields. Each inflate overload ends in bind, which
 * finds tv_text once and throws if it is absent, so every instance holds non-null views.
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
public final class RrxjComSzMrxjUiAsxngf5ActivityWnlvir17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiAsxngf5ActivityWnlvir17Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAsxngf5ActivityWnlvir17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWnlvir17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this point; attaching is left to the step
        // below, and requesting it with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wnlvir17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityWnlvir17Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The full resource name, for example package:id/tv_text, is joined to the decoded
            // prefix so the thrown message shows which view the tree lacked.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("ip98E83WgJfhT7aDZhLB3MfB+k+w1ngJ0NDH/tcQ5w==", "x/YPYKS457eTKg==")
                    .concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new RrxjComSzMrxjUiAsxngf5ActivityWnlvir17Binding((LinearLayout) rootView,
                tvText);
    }
}
