/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView with the tv_text id.
 * The one-argument inflate delegates with no parent. The three-argument inflate inflates the
 * layout, optionally attaches it, and then calls bind. bind either returns the binding holding
 * both views or throws, naming the missing id.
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

public final class TextActivitySevenBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding9(@NonNull LinearLayout rootView,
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
    public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root receives no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; attaching is done by addView, which makes parent
        // mandatory when attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_etkjzvc73, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is assigned before the lookup so the failure path can still report which view
            // was missing.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Casting assumes the inflated root is a LinearLayout, otherwise ClassCastException.
            return new TextActivitySevenBinding9((LinearLayout) rootView, textView);
        }
        // The required view is absent: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException whose text is a decoded prefix plus a name such as
        // package:id/tv_text.
        throw new NullPointerException(StringDecoder.decode("4F03iZSqChFsUdxBLYiYoE1Hd1HaFDOTiaxNeFoOjQ==", "rTRE+v3EbTEeNA==").concat(missingId));
    }
}
