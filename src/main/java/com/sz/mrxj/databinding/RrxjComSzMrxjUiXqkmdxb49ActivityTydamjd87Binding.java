/*
 * Inflates its layout, finds the tv_text TextView under the root, and holds both in a binding. The
 * inflate overloads delegate to bind, the only place the binding is constructed, so every returned
 * binding has its text view. A lookup miss throws a NullPointerException naming the id.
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

import guard.text.text.text.StringDecoder;

public final class RrxjComSzMrxjUiXqkmdxb49ActivityTydamjd87Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiXqkmdxb49ActivityTydamjd87Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RrxjComSzMrxjUiXqkmdxb49ActivityTydamjd87Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the XML layout params of the root are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiXqkmdxb49ActivityTydamjd87Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating with false; a true attachToParent therefore
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_tydamjd87, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiXqkmdxb49ActivityTydamjd87Binding bind(@NonNull View rootView) {
        int id;
        // id lives outside the block so the error path after the break can name the view that was
        // not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new RrxjComSzMrxjUiXqkmdxb49ActivityTydamjd87Binding((LinearLayout) rootView, textView);
        }
        // Runs only after the break; the message is the decoded prefix plus the resource name of
        // tv_text.
        String missingId = StringDecoder.decode("giSbcR24726A7744gXARsqg4m++4bZ9rAL6oB7aw7w==", "z03oAnTWiE7yig==").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
