/*
 * Wraps R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_nnixfqb42 so that its LinearLayout root
 * and its tv_text TextView are reached through fields instead of repeated lookups. inflate builds
 * the view tree, attaches it only on request, and hands it to bind. bind finds tv_text and then
 * constructs the instance. Failure to find tv_text ends in an exception, not a partly filled
 * binding.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityNnixfqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiSqijdbb27ActivityNnixfqb42Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiSqijdbb27ActivityNnixfqb42Binding inflate(@NonNull LayoutInflater inflater) {
        // Both trailing arguments are fixed: there is no parent, and the tree stays unattached for
        // the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityNnixfqb42Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent,
                                                                           boolean attachToParent) {
        // The parent only supplies layout parameters to the inflater. attachToParent is handled by
        // the explicit addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_nnixfqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityNnixfqb42Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block is a single-exit guard. Breaking from it means the lookup returned
        // null, and the outer id tells the error code which view it was.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The root given to bind must really be a LinearLayout, since the cast is not checked
            // beforehand.
            return new RrxjComSzMrxjUiSqijdbb27ActivityNnixfqb42Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The error names the missing view by its full resource name after the decoded prefix.
        throw new NullPointerException(StringDecoder2.decode("dwtUMe843PEBJUsXTjDjMpunGiVNQlAr8j6bmDd6Gg==", "OmInQoZWu9FzQA==").concat(missingId));
    }
}
