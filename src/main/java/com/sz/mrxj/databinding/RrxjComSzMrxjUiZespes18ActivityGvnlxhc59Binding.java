/*
 * Binds one inflated layout, made of a LinearLayout root and a TextView with id tv_text, to typed
 * fields. The inflate overloads both delegate to bind, which performs the single lookup and fills
 * final fields, so no returned binding holds a null view.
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

public final class RrxjComSzMrxjUiZespes18ActivityGvnlxhc59Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiZespes18ActivityGvnlxhc59Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static RrxjComSzMrxjUiZespes18ActivityGvnlxhc59Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Giving the inflater the parent with attachToRoot false yields correct layout parameters and
     * still returns the root for bind. Attaching is separate, and true with a null viewGroup
     * throws a NullPointerException.
     */
    @NonNull
    public static RrxjComSzMrxjUiZespes18ActivityGvnlxhc59Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_gvnlxhc59, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RrxjComSzMrxjUiZespes18ActivityGvnlxhc59Binding bind(@NonNull View view) {
        TextView textView = (TextView)view.findViewById(R.id.tv_text);
        if (textView == null) {
            String s = view.getResources().getResourceName(R.id.tv_text);
            // If tv_text is absent, binding stops here with a message made of a decoded prefix and
            // the resource name.
            throw new NullPointerException(StringDecoder.decode("bt4bosqkqnSl0lLCAaPGru0ivtJUlx+416LtHZONAw==", "I7do0aPKzVTXtw==").concat(s));
        }
        // The cast expects a LinearLayout root; any other root type throws a ClassCastException.
        return new RrxjComSzMrxjUiZespes18ActivityGvnlxhc59Binding(((LinearLayout)view), textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
