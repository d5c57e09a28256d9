/*
 * Binds layout rrxj_com_sz_mrxj_ui_cegkkhb33_activity_qyhmddb29: a LinearLayout root holding a
 * TextView tv_text. Each inflate call creates a fresh view tree and hands it to bind, which does
 * the one findViewById lookup and stores the root and the TextView in final fields. getRoot then
 * returns that same root on every call.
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

import textcipher.runtime.runtime.runtime.StringDecoder;

public final class RrxjComSzMrxjUiCegkkhb33ActivityQyhmddb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiCegkkhb33ActivityQyhmddb29Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView) {
        this.rootView = rootView2;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiCegkkhb33ActivityQyhmddb29Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiCegkkhb33ActivityQyhmddb29Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false and then calling addView keeps the returned view as
        // the inflated root and not the parent, which bind needs.
        View inflate = layoutInflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_qyhmddb29, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static RrxjComSzMrxjUiCegkkhb33ActivityQyhmddb29Binding bind(@NonNull View view) {
        // The lookup runs once per binding; later access goes through the tvText field.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView != null) {
            return new RrxjComSzMrxjUiCegkkhb33ActivityQyhmddb29Binding((LinearLayout) view, textView);
        }
        // If the layout lacks tv_text, this throws with the decoded message followed by the
        // resource name, and no binding is created.
        throw new NullPointerException(StringDecoder.decode("MJdGJ8BXwAn8QQyLXCbMXYdf50EK3kI93VGHYMoeXQ==", "ff41VKk5pymOJA==").concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
