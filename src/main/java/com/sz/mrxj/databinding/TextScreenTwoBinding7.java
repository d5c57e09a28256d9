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
 * View binding for a layout whose root is a LinearLayout holding one TextView with id tv_text.
 */
public final class TextScreenTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private TextScreenTwoBinding7(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenTwoBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false so parent only supplies layout params;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_asktch7, parent, false);
        // When attachToParent is true, parent must not be null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenTwoBinding7 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing view skip construction and fall through to one shared
        // error path.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes rootView is a LinearLayout; any other root type throws
            // ClassCastException.
            return new TextScreenTwoBinding7((LinearLayout) rootView, tvText);
        }
        // The id is turned into its resource name so the exception names the view that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("ENchEjGhP3230CzLOxM9q3grrNAqniUILKd4FIGPfQ==", "Xb5SYVjPWF3FtQ==") + missingId);
    }
}
