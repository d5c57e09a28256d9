/*
 * Wraps the layout rrxj_com_sz_mrxj_ui_qpsabeb30_activity_fpxqkhc59 for typed access. Each inflate
 * overload builds the tree and sends it to bind. bind locates tv_text and holds it with the
 * LinearLayout root in final fields.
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

public final class RrxjComSzMrxjUiQpsabeb30ActivityFpxqkhc59Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView_;

    @NonNull
    public final TextView text;

    private RrxjComSzMrxjUiQpsabeb30ActivityFpxqkhc59Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView_ = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityFpxqkhc59Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the root lacks parent-based layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityFpxqkhc59Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to the check below, so the parent only supplies layout params. A
        // true flag with a null parent throws NullPointerException in addView.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_fpxqkhc59, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityFpxqkhc59Binding bind(@NonNull View rootView) {
        int id;
        // When tv_text is not found, break skips the return and control reaches the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast, otherwise ClassCastException is
            // thrown.
            return new RrxjComSzMrxjUiQpsabeb30ActivityFpxqkhc59Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the decode result with the resource name of the id that was absent.
        throw new NullPointerException(StringDecoder.decode("92icDxm2pCFJNMt0hg4VvON3UjTNIZgVBLDjSH9rmg==", "ugHvfHDYwwE7UQ==").concat(missingId));
    }
}
