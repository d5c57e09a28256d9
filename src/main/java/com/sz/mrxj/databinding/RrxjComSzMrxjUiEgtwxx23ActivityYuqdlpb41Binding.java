/*
 * Wraps one inflated layout, holding its root LinearLayout and its TextView tv_text for direct
 * access. Each factory ends in bind, so a missing tv_text always surfaces as a
 * NullPointerException with the id's resource name, and a non-LinearLayout root as a
 * ClassCastException.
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

import protect.internal.internal.internal.StringDecoder;

public final class RrxjComSzMrxjUiEgtwxx23ActivityYuqdlpb41Binding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object bind received, cast.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiEgtwxx23ActivityYuqdlpb41Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityYuqdlpb41Binding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToRoot false the inflater returns the layout root, not the parent, which is
        // what bind must be given.
        View view = layoutInflater.inflate(
                R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_yuqdlpb41, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityYuqdlpb41Binding bind(@NonNull View view) {

        int id;
        missingId:
        {
            id = R.id.tv_text;
            // findViewById searches the view and its descendants and returns null when tv_text is
            // absent.
            TextView textView = view.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            return new RrxjComSzMrxjUiEgtwxx23ActivityYuqdlpb41Binding((LinearLayout) view, textView
            );
        }
        // For example, a layout with no tv_text leads here, giving the decode result followed by
        // that id's resource name.
        String missingId = StringDecoder.decode("BsyeUVVQjMTtbjrQhFBZWsuS9m48hZpLSFbLrdsxaw==", "S6XtIjw+6+SfCw==")
                .concat(view.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityYuqdlpb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
