/*
 * Binds one layout to a typed holder of its LinearLayout root and its tv_text TextView. Both
 * inflate overloads inflate the layout, optionally add it to a parent, and pass the view to bind.
 * bind finds the text view and calls the private constructor, so every instance holds a non-null
 * root and text view.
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

public final class RrxjComSzMrxjUiRcamnab26ActivityEgwcgpc67Binding implements ViewBinding {
    /** 根视图 */
    @NonNull
    private final LinearLayout rootLayout;

    /** ID为tv_text的TextView控件 */
    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiRcamnab26ActivityEgwcgpc67Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /** 获取根视图 */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /** 填充布局，可选添加到父视图中 */
    @NonNull
    public static RrxjComSzMrxjUiRcamnab26ActivityEgwcgpc67Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens below, so the view is
        // added once. attachToParent with a null parent fails at addView.
        final View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_egwcgpc67, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** 绑定view视图 */
    @NonNull
    public static RrxjComSzMrxjUiRcamnab26ActivityEgwcgpc67Binding bind(@NonNull View view) {
        final int id_tv_text = R.id.tv_text;
        final TextView textView = (TextView)view.findViewById(R.id.tv_text);
        // A missing tv_text throws NullPointerException whose message is a decoded prefix followed
        // by the full resource name.
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(id_tv_text);
            final String msg = StringDecoder.decode("Nv+NIqaEze8FvwrjlyOqjoq5Hr8Mtok4u4KKhjPgWw==",
                    "e5b+Uc/qqs932g==").concat(resourceName);
            throw new NullPointerException(msg);
        }

        // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new RrxjComSzMrxjUiRcamnab26ActivityEgwcgpc67Binding((LinearLayout) view, textView);
    }

    /** 填充布局，不添加到父视图 */
    @NonNull
    public static RrxjComSzMrxjUiRcamnab26ActivityEgwcgpc67Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params are derived and nothing is attached.
        return inflate(inflater, null, false);
    }
}
