/*
 * Binds one layout, a LinearLayout root with the TextView tv_text, to typed fields. The inflate
 * methods both end in bind, which can also wrap a tree built elsewhere. When the TextView is not
 * in the tree, bind throws with the missing id's resource name.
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

public final class RrxjComSzMrxjUiJgfgmvb47ActivityWcbrmxc75Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView text;

    private RrxjComSzMrxjUiJgfgmvb47ActivityWcbrmxc75Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiJgfgmvb47ActivityWcbrmxc75Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated on its own and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiJgfgmvb47ActivityWcbrmxc75Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so the add below happens at most once.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_wcbrmxc75, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiJgfgmvb47ActivityWcbrmxc75Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = (TextView) rootView.findViewById(id);
            if (text == null) {
                // Jumps to the error path after the block whenever the lookup finds nothing.
                break missingId;
            }

            return new RrxjComSzMrxjUiJgfgmvb47ActivityWcbrmxc75Binding((LinearLayout) rootView, text);
        }
        // The resource name goes into the exception message so the missing view can be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("e7gSE3Ao0+OBRUekCBJ8IpS1mkVB8RYJbS6UircaFg==", "NtFhYBlGtMPzIA==").concat(missingId));
    }
}
