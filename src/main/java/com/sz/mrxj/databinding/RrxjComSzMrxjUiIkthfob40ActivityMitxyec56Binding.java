/*
 * Connects one layout resource to code. The inflate overloads create the view tree from the layout
 * and pass its root to bind, which locates the tv_text TextView and returns a holder exposing it
 * together with the root. Nothing is cached between calls; each call inflates or binds afresh and
 * returns a new instance.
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

import obfuscation.runtime.strings.codec.StringDecoder;

public final class RrxjComSzMrxjUiIkthfob40ActivityMitxyec56Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiIkthfob40ActivityMitxyec56Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view object that was given to bind, narrowed to LinearLayout through a
        // covariant return type on the ViewBinding method.
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiIkthfob40ActivityMitxyec56Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiIkthfob40ActivityMitxyec56Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_mitxyec56, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiIkthfob40ActivityMitxyec56Binding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a failed lookup, the id that was
        // being searched for is still in scope for building the error message.
        int id;
        // Breaking out of this block falls through to the missing-view error below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new RrxjComSzMrxjUiIkthfob40ActivityMitxyec56Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("8ZQ4hVVngzhiYc2IIoRZbcRueWHL3TyfSGHEUVQ+nA==", "vP1L9jwJ5BgQBA==").concat(missingId));
    }
}
