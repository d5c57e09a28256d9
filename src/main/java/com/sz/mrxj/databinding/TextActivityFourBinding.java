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

/**
 * Holds the views of one inflated layout. The root must be a LinearLayout that holds a TextView
 * with id tv_text, or bind throws.
 */
public final class TextActivityFourBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of this view binding from {@code inflater}.
     *
     * @param inflater The inflater to inflate from.
     */
    @NonNull
    public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of this view binding from {@code inflater}.
     *
     * @param inflater The inflater to inflate from.
     * @param parent An optional parent to attach the inflated view to.
     * @param attachToParent Whether or not the inflated view should be attached to parent {@code
     *     parent}.
     */
    @NonNull
    public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToParent false so that the parent can still supply
        // layout params. Attaching is done by hand below, so bind always sees the inflated root
        // itself.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_fwjzemd90, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code view} to a new instance of {@link TextActivityFourBinding}.
     *
     * @param rootView The view will be used to initialize the binding.
     */
    @NonNull
    public static TextActivityFourBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        id = R.id.tv_text;
        // The lookup covers every view under rootView at any depth. A view with this id that is
        // not a TextView fails the cast.
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("WtXufeGqqmjHQmbJ9HztoO0+3EJgnOpn/KztAfEdNw==", "F7ydDojEzUi1Jw==").concat(missingId));
        }

        // This cast throws ClassCastException when rootView is not a LinearLayout.
        return new TextActivityFourBinding((LinearLayout) rootView, text);
    }
}
