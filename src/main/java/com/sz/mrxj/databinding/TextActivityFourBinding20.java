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

/**
 * Typed access to one layout: a LinearLayout root and the required TextView tv_text.
 */
public final class TextActivityFourBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFourBinding20(@NonNull LinearLayout rootView,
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
    public static TextActivityFourBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding20 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root, not the parent, comes back. Attaching is
        // done separately, and only if requested.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_efsfyp15, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding20 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for a missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // ClassCastException results if the root is not a LinearLayout.
            return new TextActivityFourBinding20((LinearLayout) rootView, textView);
        }
        // The required view is absent: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The message is completed with the resource name of the absent id.
        throw new NullPointerException(StringDecoder.decode("Fg0emvRKIqQU6yoRBJv4QGXyD+ssRBqA6UxlzSK0ew==", "W2Rt6Z0kRYRmjg==").concat(missingId));
    }
}
