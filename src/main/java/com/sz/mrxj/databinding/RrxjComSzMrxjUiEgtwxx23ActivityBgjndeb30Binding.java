/*
 * Creates or wraps the view tree of layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_bgjndeb30,
 * exposing its LinearLayout root through getRoot and its tv_text view as a public final field.
 * inflate builds the tree and optionally adds it to a parent, then passes it to bind. bind
 * resolves tv_text by id and throws a NullPointerException naming the id when it is missing.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityBgjndeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiEgtwxx23ActivityBgjndeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityBgjndeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form for callers with no container: no parent is given and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityBgjndeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view by hand keeps the return value the inflated
        // root itself.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_bgjndeb30, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityBgjndeb30Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the text view is missing from the layout.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new RrxjComSzMrxjUiEgtwxx23ActivityBgjndeb30Binding((LinearLayout) rootView, textView);
        }
        // The resource name of the failing id is appended to the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("eb34Ze1upHFNlkWh4mThZOMnVpZD9Px/8GjjGHvJFA==", "NNSLFoQAw1E/8w==").concat(missingId));
    }
}
