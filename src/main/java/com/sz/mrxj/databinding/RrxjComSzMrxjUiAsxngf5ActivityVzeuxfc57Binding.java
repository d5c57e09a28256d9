/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_asxngf5_activity_vzeuxfc57 so its root LinearLayout and its
 * tv_text TextView can be used through typed fields. Both inflate overloads pass the inflated tree
 * to bind, the only place instances are built, and bind checks for tv_text first, so a built
 * instance always holds both views.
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
public final class RrxjComSzMrxjUiAsxngf5ActivityVzeuxfc57Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiAsxngf5ActivityVzeuxfc57Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiAsxngf5ActivityVzeuxfc57Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityVzeuxfc57Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, with attaching left to the step below; if
        // attachToParent is true while parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_vzeuxfc57, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiAsxngf5ActivityVzeuxfc57Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The full resource name, in package:id/tv_text form, is concatenated onto the decoded
            // prefix, so the exception says which id was absent from the tree.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("TlnmNtFf/vWGT3JF/DfdVbmjnU90EOIszFm5nLAQIw==", "AzCVRbgxmdX0Kg==")
                    .concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new RrxjComSzMrxjUiAsxngf5ActivityVzeuxfc57Binding((LinearLayout) rootView,
                tvText);
    }
}
