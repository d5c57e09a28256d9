/*
 * Binds the layout rrxj_com_sz_mrxj_ui_cegkkhb33_activity_xtsgnjc61, whose root is a LinearLayout
 * holding a TextView with id tv_text. inflate builds the view tree and always finishes by calling
 * bind, which resolves tv_text a single time. It then stores the root and the TextView, so callers
 * read both from final fields afterwards.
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

public final class RrxjComSzMrxjUiCegkkhb33ActivityXtsgnjc61Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiCegkkhb33ActivityXtsgnjc61Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static RrxjComSzMrxjUiCegkkhb33ActivityXtsgnjc61Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation, and the view is attached
        // separately. Passing attachToParent true with a null parent therefore fails at addView.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_xtsgnjc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiCegkkhb33ActivityXtsgnjc61Binding bind(@NonNull View rootView) {
        int id;
        // Success returns from inside this labeled block, and a null lookup breaks out to the
        // error path after it, with id still holding the missing view's id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new RrxjComSzMrxjUiCegkkhb33ActivityXtsgnjc61Binding((LinearLayout) rootView, textView);
        }
        // The numeric id is turned into its full resource name, so the NullPointerException below
        // ends with the name of the absent view after a decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("1doCwYE7/hlf7+nGGMCNMblPRO/vkwbbnD25cGmwuA==","mLNxsuhVmTktig==").concat(missingId));
    }

    @NonNull
    public static RrxjComSzMrxjUiCegkkhb33ActivityXtsgnjc61Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
