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

/**
 * View binding for a layout whose root is a LinearLayout holding one TextView with id tv_text;
 * instances are only made through inflate or bind.
 */
public final class TextPageEightBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextPageEightBinding12(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageEightBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageEightBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout params apply; attaching is done by hand below,
        // so the root is never added twice.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_gorryqd94, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must not be null, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageEightBinding12 bind(@NonNull View rootView) {
        // Fails fast when the inflated or given view lacks tv_text, so the text field is never
        // null.
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder2.decode("JorENHwiVcPyNxqW3jVwKBKV6Tccw8AuYSQSqsRoSw==","a+O3RxVMMuOAUg==").concat(missingId));
        }

        // The cast throws if the root view is not a LinearLayout.
        return new TextPageEightBinding12((LinearLayout) rootView, text);
    }
}
