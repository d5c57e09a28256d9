/*
 * Inflates or binds R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_nrvfyp15 and stores its
 * LinearLayout root and its tv_text TextView. Both inflate overloads lead to bind, the one place
 * where tv_text is looked up and the private constructor is called. So a returned binding always
 * holds a found tv_text and a root cast to LinearLayout.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityNrvfyp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiSqijdbb27ActivityNrvfyp15Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiSqijdbb27ActivityNrvfyp15Binding inflate(@NonNull LayoutInflater inflater) {
        // This is the no-container case: the root's layout attributes go unresolved, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityNrvfyp15Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
        // The inflater never attaches the tree. The manual addView that follows runs only when
        // attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_nrvfyp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityNrvfyp15Binding bind(@NonNull View rootView) {
        int id;
        // Control leaves this block early only when tv_text is absent. The id is declared outside
        // so the failure path can still report it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast makes a LinearLayout root a precondition of bind; any other view type
            // causes a ClassCastException.
            return new RrxjComSzMrxjUiSqijdbb27ActivityNrvfyp15Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name lookup runs only on the failure path. Its result is appended to the
        // decoded prefix to form the exception message.
        throw new NullPointerException(StringDecoder2.decode("PCXIY5Jb5d/P9QA50mKeUaKJ1PUGbMx5j12itvmqUQ==", "cUy7EPs1gv+9kA==").concat(missingId));
    }
}
