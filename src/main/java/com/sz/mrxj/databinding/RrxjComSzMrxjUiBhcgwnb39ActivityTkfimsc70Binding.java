/*
 * Holds the root LinearLayout and the TextView of one layout after inflation. Both inflate
 * overloads create the tree and feed it to bind. Bind resolves the text view by id and throws,
 * naming that id, when it cannot be found.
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

public final class RrxjComSzMrxjUiBhcgwnb39ActivityTkfimsc70Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiBhcgwnb39ActivityTkfimsc70Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RrxjComSzMrxjUiBhcgwnb39ActivityTkfimsc70Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiBhcgwnb39ActivityTkfimsc70Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater still uses the parent to build layout params but does not
        // add the view. The explicit addView below does that when attachToParent is true.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_tkfimsc70, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiBhcgwnb39ActivityTkfimsc70Binding bind(@NonNull View rootView) {
        int id;
        // The id is kept outside this labeled block so that, after break on a null lookup, the
        // throw can turn it into a resource name.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new RrxjComSzMrxjUiBhcgwnb39ActivityTkfimsc70Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("1aIYfoRxhpxZLOm+An+Ie8HKQizv6xxkmXfB9W9zuA==", "mMtrDe0f4bwrSQ==").concat(missingId));
    }
}
