/*
 * Binds an inflated layout whose root is a LinearLayout to its TextView with id tv_text. Each
 * inflate overload ends in bind, which finds the view once and stores it with the root in final
 * fields.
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

public final class ZetaTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ZetaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root is unattached and has no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZetaTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is told never to attach, so parent supplies only layout parameters. A true
        // attachToParent with a null parent fails in addView with a NullPointerException.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_rpzbvmd90, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZetaTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // The binding returns from inside the labeled block when the view is found, and breaks out
        // to the error path when it is null. A non-LinearLayout root throws ClassCastException at
        // the cast.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new ZetaTextActivityBinding((LinearLayout) rootView, textView);
        }
        // The message puts the id's full resource name after the StringDecoder.decode prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("wlflHqkYdn4tE/5L/x+lEjEoNhP4HuEEtB4xFxtMrw==", "jz6WbcB2EV5fdg==").concat(missingId));
    }
}
