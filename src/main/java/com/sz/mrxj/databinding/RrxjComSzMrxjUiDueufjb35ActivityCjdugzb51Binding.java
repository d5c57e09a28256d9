/*
 * Wraps one inflated layout for typed view access: both inflate overloads build the tree and pass
 * its root to bind, which finds the single text view by id and stores it with the root. Each
 * instance therefore holds a linear-layout root and a non-null text view.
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

public final class RrxjComSzMrxjUiDueufjb35ActivityCjdugzb51Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiDueufjb35ActivityCjdugzb51Binding(@NonNull LinearLayout rootView,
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
    public static RrxjComSzMrxjUiDueufjb35ActivityCjdugzb51Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach off so that bind always gets the new root and not the parent; when
        // asked, the root is added to the parent afterwards.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_cjdugzb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static RrxjComSzMrxjUiDueufjb35ActivityCjdugzb51Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static RrxjComSzMrxjUiDueufjb35ActivityCjdugzb51Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            
            // The cast requires the layout's root to be a LinearLayout, or it throws
            // ClassCastException.
            return new RrxjComSzMrxjUiDueufjb35ActivityCjdugzb51Binding((LinearLayout) rootView,
                    textView);
        }
        // The message is a decoded prefix followed by the missing view's resource name, looked up
        // from its numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("Gx4DCtAx6jVf5ScCGQvcO61jROUhVwcQzTetXGm6dg==", "VndweblfjRUtgA==").concat(missingId));
    }
}
