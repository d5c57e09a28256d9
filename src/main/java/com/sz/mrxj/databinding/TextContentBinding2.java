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

public final class TextContentBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextContentBinding2(@NonNull LinearLayout rootView,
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
    public static TextContentBinding2 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextContentBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root rather than the parent,
        // while parent still supplies layout params. The manual addView below means parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_pbvdgnc65, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextContentBinding2 bind(@NonNull View rootView) {
        int id;
        // Success returns from inside this block, so the code after it runs only when tv_text is
        // absent.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // This cast assumes the layout root is a LinearLayout; any other root throws
            // ClassCastException.
            return new TextContentBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(
                "+CL9vLkf+zwikcQ+5721FbxqOZHCa/mmpBm8VRTOlQ==", 
                "tUuOz9BxnBxQ9A==").concat(missingId));
    }
}
