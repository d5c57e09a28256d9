/*
 * Wraps a single layout, a LinearLayout root with a TextView of id tv_text, in a typed binding.
 * Both inflate overloads inflate the layout, optionally add it to parent, and call bind. bind
 * finds the TextView and freezes both references in final fields returned to callers.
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

public final class RrxjComSzMrxjUiWbfdec2ActivityWoypfzb51Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiWbfdec2ActivityWoypfzb51Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiWbfdec2ActivityWoypfzb51Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiWbfdec2ActivityWoypfzb51Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the inflated root as the result while still letting parent
        // supply layout params. The later addView attaches the root to parent, and that step
        // throws when attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_woypfzb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiWbfdec2ActivityWoypfzb51Binding bind(@NonNull View rootView) {
        // Throws with the resource name of a missing required view.
        int id;
        // If the TextView is absent, the break skips the return, and id still holds the id needed
        // for the error below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            return new RrxjComSzMrxjUiWbfdec2ActivityWoypfzb51Binding((LinearLayout) rootView, textView
                );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error text is built by decoding these two literals with StringDecoder.decode and
        // appending the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("mggoovyJ7NOrdKYUMqPwg6uFsHSgQSy44Y+rup0r9w==", "12Fb0ZXni/PZEQ==").concat(missingId));
    }
}
