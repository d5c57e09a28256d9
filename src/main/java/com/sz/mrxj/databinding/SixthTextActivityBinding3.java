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
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text. Instances come
 * only from inflate or bind.
 */
public final class SixthTextActivityBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SixthTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the parent only supplies layout params. The view is added
        // below at most once, since passing true here as well would attach it twice.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ynekcib34, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block to the throw below. A found view returns from
        // inside it.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. Any other root throws
            // ClassCastException.
            return new SixthTextActivityBinding3((LinearLayout) rootView, textView);
        }
        // Builds the error message from the resource name of the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("Ln2ABn1Xbxf7NxJhmgdxXShB4DcUNIQcYFEofs1oQw==", "YxTzdRQ5CDeJUg==").concat(missingId));
    }
}
