/*
 * Creates a binding for a layout rooted in a LinearLayout that holds one TextView, looked up by
 * the tv_text id. Inflation goes through the three-argument inflate, which creates the view tree,
 * attaches it only on request, and hands the root to bind. bind resolves the child once and stores
 * both references in final fields, or throws if the child cannot be found.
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

public final class TextActivityThreeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding8(@NonNull LinearLayout rootView,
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
    public static TextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is standalone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater and attaches manually below; a null parent with
        // attachToParent true would fail at addView.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_dzwukcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding8 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the error path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root must really be a LinearLayout, since the cast fails for any other type.
            return new TextActivityThreeBinding8((LinearLayout) rootView, textView);
        }
        // The required view is absent: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The error text joins a decoded prefix with the resource name from getResourceName, for
        // example package:id/tv_text.
        throw new NullPointerException(StringDecoder.decode("TIElHYnQNJj5p3CdPxyF2nPO4qd2yCEHlNZz8c/4IQ==", "AehWbuC+U7iLwg==").concat(missingId));
    }
}
