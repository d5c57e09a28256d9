/*
 * Turns the layout rrxj_com_sz_mrxj_ui_dueufjb35_activity_tztrved82 into a typed holder. inflate
 * builds the view tree and passes its root to bind, which finds the tv_text TextView and stores it
 * together with the root LinearLayout. Callers then read textView directly and use getRoot as the
 * screen's content view.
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

public final class RrxjComSzMrxjUiDueufjb35ActivityTztrved82Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiDueufjb35ActivityTztrved82Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static RrxjComSzMrxjUiDueufjb35ActivityTztrved82Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached. When attachToParent is true the view is added
        // to parent afterwards, so here the parent only shapes the layout parameters.
        View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_tztrved82, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RrxjComSzMrxjUiDueufjb35ActivityTztrved82Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The search covers the whole subtree of rootView. The root must be a LinearLayout, or the
        // cast on return throws ClassCastException.
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            // If tv_text is missing, this throws a NullPointerException whose message is the
            // StringDecoder.decode result followed by the full resource name.
            throw new NullPointerException(StringDecoder.decode("3wPfwVWyiMgumeMfxcBZuM+eNZnlStvbSLTPoRjGsg==", "kmqssjzc7+hc/A==").concat(resourceName));
        } else {
            return new RrxjComSzMrxjUiDueufjb35ActivityTztrved82Binding((LinearLayout) rootView, textView);
        }
    }

    @NonNull
    public static RrxjComSzMrxjUiDueufjb35ActivityTztrved82Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
