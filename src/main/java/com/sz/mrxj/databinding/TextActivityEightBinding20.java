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
 * Binding for a layout with a LinearLayout root and a single required TextView with id tv_text.
 */
public final class TextActivityEightBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityEightBinding20(@NonNull LinearLayout rootView,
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
    public static TextActivityEightBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding20 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root, with params taken from
        // parent when given.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_evjpyf5, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent makes addView throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding20 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out, skipping construction, and reaches the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new TextActivityEightBinding20((LinearLayout) rootView, textView);
        }
        // The required view is absent: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of the missing view.
        throw new NullPointerException(StringDecoder.decode("La5JUCQyURPGQxGyU1EoOBZF3UMX501KOTQWevAcQA==", "YMc6I01cNjO0Jg==").concat(missingId));
    }
}
