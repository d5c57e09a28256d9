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
 * Binds one inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 */
public final class TextPanelSixBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextPanelSixBinding3(@NonNull LinearLayout root,
                                @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelSixBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelSixBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflate without attaching so the root exists before any parent sees it; attachToParent
        // true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_vthxedd81, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelSixBinding3 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the lookup break out to the shared failure path instead of
        // returning, with id kept for the error message.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new TextPanelSixBinding3((LinearLayout) rootView, textView);
        }
        // The message ends with the full resource name of the id that was not found.
        String missingId = StringDecoder2.decode("CWk+6WxBEm3etDV1JOhgS1U7xbQzIDrzcUdVBOjrZA==", "RABNmgUvdU2s0Q==").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
