/*
 * Makes the views of R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_obbdji8 available as a
 * LinearLayout root and a tv_text TextView. The inflate path creates and optionally attaches the
 * tree, then calls bind. bind is also usable on a tree made elsewhere, and it is the only code
 * that creates instances. Every instance therefore refers to a tv_text that bind actually found.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityObbdji8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiSqijdbb27ActivityObbdji8Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityObbdji8Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false. The root is not measured against any container's
        // layout parameters and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityObbdji8Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // The inflater's attach argument is always false. The flag is applied by the addView that
        // follows, which requires a non-null parent when true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_obbdji8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityObbdji8Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the null check break straight to the error path below. The outer
        // id keeps the value that failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast turns a non-LinearLayout root into a ClassCastException rather than a
            // binding.
            return new RrxjComSzMrxjUiSqijdbb27ActivityObbdji8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported by its resource name, appended to the decoded prefix.
        throw new NullPointerException(StringDecoder2.decode("WSIzMFGfke/Yr2U+KTFdlda5w69jazcqTJnWhu7wNA==", "FEtAQzjx9s+qyg==").concat(missingId));
    }
}
