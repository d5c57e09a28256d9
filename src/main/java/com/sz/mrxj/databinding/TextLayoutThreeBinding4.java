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
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both
 * references are set once at construction and never change.
 */
public final class TextLayoutThreeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the parent supply layout params without
        // adding the view here, so it is never added twice.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_kbosda0, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding4 bind(@NonNull View rootView) {
        // A missing view fails with its resource name appended to the message.
        int id;
        // The labeled block is left early only when the view is absent, so id still holds the
        // looked-up resource for the error message.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast is unchecked, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new TextLayoutThreeBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("T480QunTMnJx5HOTLkPl2XUkauR1xjBY9NV1G0e7Ig==", "AuZHMYC9VVIDgQ==").concat(missingId));
    }
}
