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
 * Binding for one layout: the LinearLayout root plus the required TextView tv_text.
 */
public final class TextActivitySixBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding19(@NonNull LinearLayout rootView,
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
    public static TextActivitySixBinding19 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding19 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind receives the layout root. The parent still
        // provides layout params.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_eksrbsc70, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding19 bind(@NonNull View rootView) {
        int id;
        // A missing view exits this block and falls through to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless the root is a LinearLayout.
            return new TextActivitySixBinding19((LinearLayout) rootView, textView);
        }
        // The required view is absent: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The appended resource name identifies which view was missing.
        throw new NullPointerException(StringDecoder.decode("T4MOowQ1P7unEnOfFKIIP3jtvBJ1ygq5GTN40pFNIg==", "Aup90G1bWJvVdw==").concat(missingId));
    }
}
