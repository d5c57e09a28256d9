/*
 * Binds a layout rooted in a LinearLayout that contains a TextView with id tv_text. Each inflate
 * overload creates the view tree and hands it to bind, which locates the TextView, throws if it is
 * missing, and keeps both views in final fields.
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

import stringdecoder.codec.codec.codec.StringDecoder;

public final class ActivityBindingHjsvq implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private ActivityBindingHjsvq(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBindingHjsvq inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the returned view the layout root rather than the
        // parent. Attaching is done by hand next.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_hjsvqib34, parent, false);
        if (attachToParent) {
            // With attachToParent true, the parent passed in must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBindingHjsvq bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // If tv_text is absent, a NullPointerException is thrown whose message is a decoded text
        // followed by the id's resource name.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("a2dBCSK8y7KNBVd7WwgutozklgVRLkUTP7qM27taBg==",
                    "Jg4yekvSrJL/YA==").concat(resourceName));
        }

        return new ActivityBindingHjsvq((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityBindingHjsvq inflate(@NonNull LayoutInflater inflater) {
        // This passes no parent, so the root is left unattached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
