/*
 * Connects code to the layout rrxj_com_sz_mrxj_ui_ycchsm12_activity_fvhvtjc61, a LinearLayout
 * holding one TextView with the id tv_text. Every inflate call runs through bind, which either
 * returns a binding with both views set or throws a NullPointerException that names the missing
 * view.
 */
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

public final class RrxjComSzMrxjUiYcchsm12ActivityFvhvtjc61Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound to tv_text; kept so callers can set its text without looking it up.
     */
    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiYcchsm12ActivityFvhvtjc61Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiYcchsm12ActivityFvhvtjc61Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiYcchsm12ActivityFvhvtjc61Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never handed to the inflater; the next lines attach the view
        // themselves, so the return value is always the layout root.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_fvhvtjc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiYcchsm12ActivityFvhvtjc61Binding bind(@NonNull View rootView) {
        // Throws with the resource name of the view missing from the layout.
        int id;
        // The label lets a failed lookup skip the constructor call and jump straight to the error
        // path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Succeeds only when the root view really is a LinearLayout.
            return new RrxjComSzMrxjUiYcchsm12ActivityFvhvtjc61Binding((LinearLayout) rootView, textView);
        }
        // Example: a layout without tv_text ends up here, and getResourceName gives a name in the
        // form package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        // The name is appended to the decoded text to form the exception message.
        throw new NullPointerException(StringDecoder.decode("S/u49978JHGPRXfnovbS9mMnlEVxsrztw/pjGLkaJg==", "BpLLhLeSQ1H9IA==").concat(missingId));
    }
}
