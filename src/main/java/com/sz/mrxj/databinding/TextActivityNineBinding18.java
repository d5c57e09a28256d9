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
 * Typed holder for a layout's LinearLayout root and its required TextView tv_text.
 */
public final class TextActivityNineBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityNineBinding18(@NonNull LinearLayout rootView,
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
    public static TextActivityNineBinding18 inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityNineBinding18 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. The inflated root is returned, and attaching
        // is optional below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_feghogb32, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityNineBinding18 bind(@NonNull View rootView) {
        int id;
        // If tv_text is not found, control leaves this block for the error path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise the cast throws.
            return new TextActivityNineBinding18((LinearLayout) rootView, textView);
        }
        // The required view is absent: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The failing id's resource name is appended to the message.
        throw new NullPointerException(StringDecoder.decode("tY7PWKM9nKnukYmS1VmvN9v/9ZGPx8tCvjvbwNjO2A==", "+Oe8K8pT+4mc9A==").concat(missingId));
    }
}
