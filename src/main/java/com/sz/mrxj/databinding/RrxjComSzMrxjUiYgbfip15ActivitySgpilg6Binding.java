/*
 * Binds layout R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_sgpilg6 to typed fields: the root
 * LinearLayout, returned by getRoot, and the tv_text TextView. Control always runs inflate, then
 * bind, then the private constructor, and tv_text is looked up once in bind rather than on each
 * use.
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

public final class RrxjComSzMrxjUiYgbfip15ActivitySgpilg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiYgbfip15ActivitySgpilg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiYgbfip15ActivitySgpilg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiYgbfip15ActivitySgpilg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so the result is the inflated root, not parent;
        // parent still gives the root its layout params.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_sgpilg6, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiYgbfip15ActivitySgpilg6Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // Fails when the layout has no tv_text, appending that id's resource name to a decoded
        // message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("0rb/I5li9VnTHu6q5SKVaLIPyB7o//s5hGSyMOVBvw==", "n9+MUPAMknmhew==").concat(missingId));
        }
        // Relies on the layout's root element being a LinearLayout; otherwise the cast throws
        // ClassCastException.
        return new RrxjComSzMrxjUiYgbfip15ActivitySgpilg6Binding((LinearLayout) rootView, tvText);
    }
}
