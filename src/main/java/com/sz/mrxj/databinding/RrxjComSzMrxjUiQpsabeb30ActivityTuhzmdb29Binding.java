/*
 * Gives typed access to a LinearLayout root and its tv_text view. Both inflate methods produce the
 * view tree and pass its root to bind. bind creates the immutable instance only once tv_text is
 * found under that root. Otherwise it throws a NullPointerException whose message ends with the
 * id's resource name.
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

public final class RrxjComSzMrxjUiQpsabeb30ActivityTuhzmdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, because bind checks the lookup result before calling the
     * constructor.
     */
    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiQpsabeb30ActivityTuhzmdb29Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiQpsabeb30ActivityTuhzmdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityTuhzmdb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout root is returned and the parent only shapes
        // layout params. The separate addView step needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_tuhzmdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityTuhzmdb29Binding bind(@NonNull View rootView) {
        int id;
        // The method returns inside this block on success; break skips to the throw only for a
        // missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw.
            return new RrxjComSzMrxjUiQpsabeb30ActivityTuhzmdb29Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("CeBAyUemf9y+QjX8WshLrDiKpUIzqUTTWqA4tYgdZA==","RIkzui7IGPzMJw==").concat(missingId));
    }
}
