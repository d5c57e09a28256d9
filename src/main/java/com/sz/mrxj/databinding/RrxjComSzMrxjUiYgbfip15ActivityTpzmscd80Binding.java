/*
 * Binds layout R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_tpzmscd80 to typed fields for its
 * root LinearLayout and tv_text TextView. Each inflate call creates the view and ends in bind,
 * which checks that tv_text exists and is the only place the private constructor is called, so
 * both fields are set on every instance.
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

public final class RrxjComSzMrxjUiYgbfip15ActivityTpzmscd80Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiYgbfip15ActivityTpzmscd80Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiYgbfip15ActivityTpzmscd80Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiYgbfip15ActivityTpzmscd80Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so the returned view is the layout root rather than parent, as bind
        // expects; parent only gives layout params.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_tpzmscd80, parent, false);
        // Passing true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiYgbfip15ActivityTpzmscd80Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // No tv_text in the layout means failure here, with its resource name after the decoded
        // message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("9jfFDvbHvXaTn8or3w/6zfogiJ/MfsEU68H6H6XAmw==", "u162fZ+p2lbh+g==").concat(missingId));
        }
        // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new RrxjComSzMrxjUiYgbfip15ActivityTpzmscd80Binding((LinearLayout) rootView, tvText);
    }
}
