/*
 * Builds a typed holder for the layout R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_mijfbhd85
 * that keeps its LinearLayout root and the TextView with id tv_text. Callers either inflate a
 * fresh view tree or hand an existing one to bind. Either way the tree is checked in bind before
 * the private constructor stores the two views.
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

public final class RrxjComSzMrxjUiSqijdbb27ActivityMijfbhd85Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiSqijdbb27ActivityMijfbhd85Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiSqijdbb27ActivityMijfbhd85Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflater has no container to read the root's layout
        // attributes against, and the returned tree is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMijfbhd85Binding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here so the tree can be bound after an optional manual
        // addView. This keeps one path through bind for both attached and detached use.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_mijfbhd85, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiSqijdbb27ActivityMijfbhd85Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            // findViewById searches the root and its descendants; a null result means the layout
            // has no tv_text view, and control jumps past the return.
            if (tvText == null) {
                break missingId;
            }

            // The root is cast unchecked, so bind only accepts a view whose class is LinearLayout
            // or a subclass of it.
            return new RrxjComSzMrxjUiSqijdbb27ActivityMijfbhd85Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child is reported as a NullPointerException naming the absent resource, rather
        // than returning a binding with a null field.
        throw new NullPointerException(StringDecoder2.decode("DLeVDHtGEgS+DDCrjw13TFVSpQw2/pEWZkBVbYhTYQ==", "Qd7mfxIodSTMaQ==").concat(missingId));
    }
}
