/*
 * Wraps one layout's LinearLayout root and its TextView with id tv_text in final fields. inflate
 * builds the view tree and passes it to bind, which finds the TextView and throws if it is
 * missing, so an instance always holds both views.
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

public final class TextActivityBinding42 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding42 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the result stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding42 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through the inflater is turned off so the addView below does it. This keeps
        // the root from being added twice.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_uvxrsqb42, parent, false);
        if (attachToParent) {
            // A null parent makes this call throw when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding42 bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // The readable resource name of tv_text is appended to the decoded message of the
            // exception thrown next.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("yZ58KTL5cF4D8PWCZig+8zcIGPDz13gzL/83NzWvpA==","hPcPWluXF35xlQ==").concat(missingId));
        }

        // The cast requires the layout root to be a LinearLayout.
        return new TextActivityBinding42((LinearLayout) rootView, textView);
    }
}
