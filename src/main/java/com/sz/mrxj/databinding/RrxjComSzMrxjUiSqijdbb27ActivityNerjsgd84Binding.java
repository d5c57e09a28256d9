/*
 * Provides typed access to the views of R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_nerjsgd84,
 * namely its LinearLayout root and its tv_text TextView. Inflating goes through inflate, which
 * optionally attaches the tree and then calls bind. bind is also the entry for an already inflated
 * tree, and it is the only path to the private constructor.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityNerjsgd84Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiSqijdbb27ActivityNerjsgd84Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiSqijdbb27ActivityNerjsgd84Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result is a detached tree whose root layout
        // parameters are not taken from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityNerjsgd84Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The flag check below performs the attach itself before
        // binding, and it requires parent to be non-null in that case.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_nerjsgd84, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityNerjsgd84Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks to the code after the block. The id stays in scope there to build
        // the error message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast accepts only a LinearLayout root; a root of another type throws
            // ClassCastException at this point.
            return new RrxjComSzMrxjUiSqijdbb27ActivityNerjsgd84Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message joins the decoded text and the resource name of the id that could not
        // be found.
        throw new NullPointerException(StringDecoder2.decode("U5OTxBKgRpzCe2+PicUeqgHK2Xtp2pfeD6YB9fQkPg==", "Hvrgt3vOIbywHg==").concat(missingId));
    }
}
