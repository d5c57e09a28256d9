/*
 * Wraps a layout consisting of a LinearLayout root with a TextView tv_text and exposes both as
 * typed fields. Each inflate overload inflates and then calls bind, which can also bind a view
 * inflated elsewhere. bind throws when tv_text is not found, so every instance holds two non-null
 * views.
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

public final class RrxjComSzMrxjUiQpsabeb30ActivityJxksok10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiQpsabeb30ActivityJxksok10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityJxksok10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only contributes layout params during inflation. Attaching is done explicitly
        // below, so parent cannot be null when attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_jxksok10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RrxjComSzMrxjUiQpsabeb30ActivityJxksok10Binding.bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityJxksok10Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText != null) {
                // This cast assumes the root is a LinearLayout.
                return new RrxjComSzMrxjUiQpsabeb30ActivityJxksok10Binding((LinearLayout) rootView, tvText);
            }
        }
        // Control gets here only after the lookup returned null. The missing id's resource name is
        // concatenated onto the decoded text for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("LS6HMardBYFLZxEynTCm10LXUGcXZ4Mrt9tC6H04QA==", "YEf0QsOzYqE5Ag==").concat(missingId));
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityJxksok10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
