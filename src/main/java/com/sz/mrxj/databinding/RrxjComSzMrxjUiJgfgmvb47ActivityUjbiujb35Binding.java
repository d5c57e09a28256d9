/*
 * Binds a LinearLayout root and its single TextView, id tv_text, to typed fields. The two inflate
 * methods create the view tree and pass it to bind, while bind alone can wrap a tree inflated
 * elsewhere. When tv_text is absent, bind throws an exception naming that id instead of returning.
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

public final class RrxjComSzMrxjUiJgfgmvb47ActivityUjbiujb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private RrxjComSzMrxjUiJgfgmvb47ActivityUjbiujb35Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiJgfgmvb47ActivityUjbiujb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiJgfgmvb47ActivityUjbiujb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when the caller asked to attach, so the view is
        // not added twice.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ujbiujb35, parent, false);
        if (attachToParent) {
            // A null parent here, with attachToParent true, makes this call throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiJgfgmvb47ActivityUjbiujb35Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = (TextView) rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // Reached only once the TextView was found; the root must be a LinearLayout or the
            // cast throws.
            return new RrxjComSzMrxjUiJgfgmvb47ActivityUjbiujb35Binding((LinearLayout) rootView, text);
        }
        // Looks up the resource name of the failed id for use in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("L9qFW+rfAMShXxPGn1rm1UeSul8Vk4FB99lHrZcAQg==", "YrP2KIOxZ+TTOg==").concat(missingId));
    }
}
