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
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text, resolved once in
 * bind.
 */
public final class TextActivityFiveBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding19(@NonNull LinearLayout rootView,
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
    public static TextActivityFiveBinding19 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding19 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the parent only supplies layout params. The returned view is the layout root
        // itself.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_eixcwhd85, parent, false);
        if (attachToParent) {
            // A null parent here throws, so attachToParent true needs a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding19 bind(@NonNull View rootView) {
        int id;
        // If tv_text is absent, control breaks to the exception below instead of returning.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root view must be a LinearLayout for this cast to succeed.
            return new TextActivityFiveBinding19((LinearLayout) rootView, textView);
        }
        // The required view is absent: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view's resource name is appended to the message.
        throw new NullPointerException(StringDecoder.decode("dbtTnJWVNseySEmnSZ2Zn3GRqUhP8leGiJNxroQXGA==", "ONIg7/z7UefALQ==").concat(missingId));
    }
}
