/*
 * Gives typed access to one layout's root and its tv_text TextView. Inflation always funnels into
 * bind, which looks up the TextView once and stores both views, so that getRoot and the text field
 * return the same objects for the binding's lifetime.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiGovtjy24ActivityDqtcqv21Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private RrxjComSzMrxjUiGovtjy24ActivityDqtcqv21Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;

        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent, so the root is neither attached nor given container layout parameters.
     */
    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityDqtcqv21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityDqtcqv21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The inflater is told not to attach so that it returns the layout root. When attachToRoot
        // is set, addView does the attaching, and bind still receives the root view.
        View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_dqtcqv21, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityDqtcqv21Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;

        TextView text = rootView.findViewById(id);

        // A missing tv_text aborts binding. The message is decoded by StringDecoder2 and ends with
        // the resource name of R.id.tv_text.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder2.decode("y5DDgo4gk2rnfPeM2YOCKtQ8/Hzx2ceYkybUA9Ejpg==", "hvmw8edO9EqVGQ==").concat(missingId));
        }


        return new RrxjComSzMrxjUiGovtjy24ActivityDqtcqv21Binding((LinearLayout) rootView, text);
    }

}
