/*
 * Wraps one layout so callers get its LinearLayout root and its TextView as typed fields. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind. Bind looks
 * the text view up by id and throws when it is absent, so a binding never holds a missing view.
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

public final class RrxjComSzMrxjUiBhcgwnb39ActivitySwpqovd99Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiBhcgwnb39ActivitySwpqovd99Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RrxjComSzMrxjUiBhcgwnb39ActivitySwpqovd99Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiBhcgwnb39ActivitySwpqovd99Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build layout params
        // from it without adding the view; the view is added by hand only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_swpqovd99, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiBhcgwnb39ActivitySwpqovd99Binding bind(@NonNull View rootView) {
        int id;
        // The id is declared outside the labeled block so the throw after it can name the missing
        // resource; break skips the return and lands on that throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new RrxjComSzMrxjUiBhcgwnb39ActivitySwpqovd99Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("93Edw0hDjVMLT8ttB8JEScoFEE/NOBnZVUXKOj0Qmg==", "uhhusCEt6nN5Kg==").concat(missingId));
    }
}
