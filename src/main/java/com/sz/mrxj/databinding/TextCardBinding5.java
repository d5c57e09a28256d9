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

public final class TextCardBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextCardBinding5(@NonNull LinearLayout rootView,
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
    public static TextCardBinding5 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding5 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root rather than the parent,
        // while parent still supplies layout params. The manual addView below means parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_ovibuq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding5 bind(@NonNull View rootView) {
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
            return new TextCardBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(
                "hkzhlHzpgdDLd7pQ+5Vw48aG0He8BeWOYe/Guf0o6w==", 
                "yyWS5xWH5vC5Eg==").concat(missingId));
    }
}
