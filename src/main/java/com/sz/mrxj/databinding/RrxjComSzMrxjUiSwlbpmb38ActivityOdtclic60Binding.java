/*
 * Wraps the view tree of layout rrxj_com_sz_mrxj_ui_swlbpmb38_activity_odtclic60 and exposes its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads build the tree and
 * hand it to bind. bind looks up tv_text and then either returns the holder or throws.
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

public final class RrxjComSzMrxjUiSwlbpmb38ActivityOdtclic60Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiSwlbpmb38ActivityOdtclic60Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RrxjComSzMrxjUiSwlbpmb38ActivityOdtclic60Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSwlbpmb38ActivityOdtclic60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This always inflates detached. The parent only supplies layout params here, and
        // attaching happens in the next step.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_odtclic60, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSwlbpmb38ActivityOdtclic60Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned inside the labeled block so that the failure path after it can still name
        // the lookup that found nothing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException before
                // any null check matters.
                return new RrxjComSzMrxjUiSwlbpmb38ActivityOdtclic60Binding((LinearLayout) rootView, textView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // This is reached only when tv_text is absent. The message joins the decoded text with the
        // id's resource name.
        throw new NullPointerException(StringDecoder.decode("MuiDwWeXFUPYhA70mcBrnVIVw4QIoYfbepFSKu7bXw==","f4Hwsg75cmOq4Q==").concat(missingId));
    }
}
