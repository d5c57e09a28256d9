/*
 * Connects one layout to code through a binding that holds its root LinearLayout and tv_text
 * TextView. inflate creates the views and optionally attaches them to a parent. bind, the shared
 * last step of both paths, finds tv_text and constructs the binding, throwing if the view is
 * missing.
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

public final class RrxjComSzMrxjUiGovtjy24ActivityEhkpvpb41Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private RrxjComSzMrxjUiGovtjy24ActivityEhkpvpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;

        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with a null parent and no attaching, so the result still has to be placed in a
     * container.
     */
    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityEhkpvpb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityEhkpvpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // attachToRoot is not forwarded to the inflater so that it returns the layout root.
        // addView does the attaching instead, and bind is always given the layout root.
        View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ehkpvpb41, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RrxjComSzMrxjUiGovtjy24ActivityEhkpvpb41Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;

        TextView text = rootView.findViewById(id);

        // A missing tv_text throws NullPointerException, with StringDecoder2.decode output
        // followed by the resource name from getResourceName.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder2.decode("gGTQ0MvxTtz+Hbx4ytHH+wmK5R26LdTK1vcJtchC7Q==", "zQ2jo6KfKfyMeA==").concat(missingId));
        }


        return new RrxjComSzMrxjUiGovtjy24ActivityEhkpvpb41Binding((LinearLayout) rootView, text);
    }

}
