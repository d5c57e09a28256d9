/*
 * Provides typed fields for the LinearLayout root and tv_text TextView of
 * rrxj_com_sz_mrxj_ui_stgaqr17_activity_jjnmbzc77. Both inflate routes call bind, which finds the
 * TextView a single time and stores both views through the private constructor.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiStgaqr17ActivityJjnmbzc77Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiStgaqr17ActivityJjnmbzc77Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiStgaqr17ActivityJjnmbzc77Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so no layout params come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiStgaqr17ActivityJjnmbzc77Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the parent only supplies layout params. addView below does the
        // attaching and throws if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_jjnmbzc77, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiStgaqr17ActivityJjnmbzc77Binding bind(@NonNull View rootView) {
        final TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with a NullPointerException carrying the id's full
        // resource name at the end of its message.
        if (textView == null) {
            final String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder2.decode("VSeVT4Yvc8Liv2k7j06KJTSU+b9vbpFVmyk0q9TgOA==",
                    "GE7mPO9BFOKQ2g==").concat(resourceName));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new RrxjComSzMrxjUiStgaqr17ActivityJjnmbzc77Binding((LinearLayout) rootView, textView);
    }

}
