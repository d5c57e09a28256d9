/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text as typed fields. Inflation
 * in either overload ends in bind. bind verifies the TextView is present and builds the binding,
 * or throws a NullPointerException that names the missing id.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityXribzwc74Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiSqijdbb27ActivityXribzwc74Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityXribzwc74Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityXribzwc74Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of inflate, which only takes layout params from parent, and is
        // done below. A true flag with a null parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_xribzwc74, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityXribzwc74Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root cast is unchecked, so a layout rooted in anything but a LinearLayout throws
            // ClassCastException.
            return new RrxjComSzMrxjUiSqijdbb27ActivityXribzwc74Binding((LinearLayout) rootView,
                    textView);
        }
        // Looks up the full resource name for the id so the exception message names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("lMkt3Ea2THHWhqjVN91KvAsnzYaugCnGW7ALGODZ+Q\u003d\u003d", "2aBery/YK1Gk4w\u003d\u003d").concat(missingId));
    }
}
