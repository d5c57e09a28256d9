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
 * Binding for a layout whose root is a LinearLayout holding one TextView with id tv_text.
 */
public final class ActivityTextFourBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivityTextFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false so bind always receives the layout root rather than
        // the parent.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_wbbaofc57, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding5 bind(@NonNull View rootView) {
        // Leaves the block to report the missing view when it is not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new ActivityTextFourBinding5((LinearLayout) rootView, text);
        }
        // The message ends with the full resource name of the id that was not found.
        String missingId = StringDecoder.decode("XTeKIrDpyCZ5PWErkCO8449wYj1nfo44re+PT09iMA==", "EF75UdmHrwYLWA==").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
