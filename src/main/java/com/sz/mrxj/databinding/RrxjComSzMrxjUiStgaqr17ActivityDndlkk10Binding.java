/*
 * Wraps one inflated layout for typed view access. Both inflate overloads end in bind, which finds
 * the TextView by R.id.tv_text and pairs it with the root view cast to LinearLayout, so every
 * instance holds two non-null views.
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

public final class RrxjComSzMrxjUiStgaqr17ActivityDndlkk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiStgaqr17ActivityDndlkk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RrxjComSzMrxjUiStgaqr17ActivityDndlkk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiStgaqr17ActivityDndlkk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root rather than the parent. When
        // attaching is requested, it is done by hand just below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_dndlkk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiStgaqr17ActivityDndlkk10Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the shared error path, while a found
        // view returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new RrxjComSzMrxjUiStgaqr17ActivityDndlkk10Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the full resource name of the missing id, appends it to the message built by
        // StringDecoder2.decode, and throws.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("Henq8OSoZwFW3yH18PHooiBXTd8noO7q+a4gaGCAcA==", "UICZg43GACEkug==").concat(missingId));
    }
}
