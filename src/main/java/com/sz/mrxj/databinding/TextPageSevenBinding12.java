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

/**
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text; build it only
 * through inflate or bind.
 */
public final class TextPageSevenBinding12 implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPageSevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageSevenBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent still supplies layout params; attaching
        // is done explicitly below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_dqckdac52, parent, false);
        // A true flag with a null parent throws here, so the one-argument overload always passes
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageSevenBinding12 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block is the only path to the failure below; a found view returns
        // inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout root is not a LinearLayout.
            return new TextPageSevenBinding12((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its full resource name so the exception names which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder2.decode("X0RqsMdHtG8L7GNYcLHLTfM5EOxlDW6q2kHzBj2zMg==", "Ei0Zw64p0095iQ==").concat(missingId));
    }
}
