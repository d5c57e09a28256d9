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

import StringDecoder.Codec.Tables.Registry.StringDecoder;

/**
 * Holds the inflated root layout and its single tv_text view, both checked non-null by bind.
 */
public final class TextActivityTwoBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so layout params are resolved; attaching is done below, so the
        // view is never added twice.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_htyvtu20, parent, false);
        // A true flag with a null parent throws here, so attaching requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding12 bind(@NonNull View rootView) {
        int id;
        // Every missing view breaks out to the single throw after this block.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new TextActivityTwoBinding12((LinearLayout) rootView, textView);
        }
        // The resource name of the missing id is appended to the message to show which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("7afH/xDPyisVCNG73f4cxY19DgjX7sPlDcmNQiNXgA==",
                "oM60jHmhrQtnbQ==").concat(missingId));
    }
}
