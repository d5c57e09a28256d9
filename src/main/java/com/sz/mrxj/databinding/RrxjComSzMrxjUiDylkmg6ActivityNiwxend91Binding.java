/*
 * Provides typed handles to a layout of a LinearLayout root holding a TextView with id tv_text.
 * The one-argument inflate calls the three-argument one, which inflates and calls bind; bind can
 * also be called directly on an existing tree. It finds the TextView once and stores both views as
 * final fields, or throws naming the missing id.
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

public final class RrxjComSzMrxjUiDylkmg6ActivityNiwxend91Binding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; set once in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiDylkmg6ActivityNiwxend91Binding(@NonNull LinearLayout rootLayout,
                                                           @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RrxjComSzMrxjUiDylkmg6ActivityNiwxend91Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached and the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiDylkmg6ActivityNiwxend91Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true the view is added afterwards, so
        // parent must be non-null in that case.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_niwxend91, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiDylkmg6ActivityNiwxend91Binding bind(@NonNull View rootView) {
        // Leaves the block to report the missing view when the lookup fails.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Looks through rootView and its children; null means tv_text was not found.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top element is not a
            // LinearLayout.
            return new RrxjComSzMrxjUiDylkmg6ActivityNiwxend91Binding((LinearLayout) rootView, textView);
        }
        // Converts tv_text's numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("m8BIXtmCCm3GAKfcUl/ViE073QChiUxExIRNBPBf9g==", "1qk7LbDsbU20ZQ==").concat(missingId));
    }
}
