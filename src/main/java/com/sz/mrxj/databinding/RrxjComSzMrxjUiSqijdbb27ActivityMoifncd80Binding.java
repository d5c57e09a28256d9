/*
 * Turns the layout R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_moifncd80 into an object
 * holding its LinearLayout root and its tv_text TextView. inflate creates the view tree,
 * optionally adds it to a parent, then calls bind. bind looks up the child, and the private
 * constructor only ever receives views that bind has already found.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityMoifncd80Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiSqijdbb27ActivityMoifncd80Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMoifncd80Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller owns placing the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMoifncd80Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The attach argument to the inflater is fixed at false. The flag is applied by hand
        // afterwards, and a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_moifncd80, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMoifncd80Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the error code. The id is kept
        // in the outer variable so the message can name it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The view passed to bind becomes the root and must be a LinearLayout for the cast to
            // succeed.
            return new RrxjComSzMrxjUiSqijdbb27ActivityMoifncd80Binding(
                    (LinearLayout) rootView,
                    tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its full resource name, which is appended to
        // the decoded prefix.
        throw new NullPointerException(StringDecoder2.decode("INqrdCB/nu/TohzGsXUsddm5yKIak69uPXnZhuX9TQ==", "bbPYB0kR+c+hxw==").concat(missingId));
    }
}
