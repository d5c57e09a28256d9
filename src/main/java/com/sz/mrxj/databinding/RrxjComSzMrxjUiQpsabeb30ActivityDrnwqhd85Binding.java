/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text. inflate
 * creates the tree, attaches it to a parent when asked, and passes the root to bind. bind performs
 * the single id lookup and returns a holder with fixed fields. If the lookup fails, bind throws
 * with the id's resource name.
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

public final class RrxjComSzMrxjUiQpsabeb30ActivityDrnwqhd85Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiQpsabeb30ActivityDrnwqhd85Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityDrnwqhd85Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityDrnwqhd85Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes inflate return the layout's own root, which is what bind casts. The
        // parent only contributes layout parameters.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_drnwqhd85, parent, false);
        if (attachToParent) {
            // Attaching with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityDrnwqhd85Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Besides the null check, the cast here throws ClassCastException if tv_text is some
            // other view type.
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The root must be a LinearLayout for this cast to succeed.
            return new RrxjComSzMrxjUiQpsabeb30ActivityDrnwqhd85Binding((LinearLayout) rootView, tvText);
        }
        // Reached only when the text view is missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix concatenated with the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("qkNXkFxO88I2ipZfTZFQRLSULYqQClOKQUi0qwDVxw==",  "5yok4zUglOJE7w=="  ).concat(missingId));
    }
}
