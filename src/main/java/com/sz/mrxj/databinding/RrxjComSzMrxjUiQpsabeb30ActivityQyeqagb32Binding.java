/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text into one final object.
 * inflate builds the tree, optionally attaches it, and passes the root to bind. bind checks that
 * tv_text exists before constructing the instance.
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

public final class RrxjComSzMrxjUiQpsabeb30ActivityQyeqagb32Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private RrxjComSzMrxjUiQpsabeb30ActivityQyeqagb32Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityQyeqagb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // parent only shapes the root's layout params here. Attachment is handled separately
        // through attach.
        View headerRoot = (View) inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_qyeqagb32, parent, false);
        if (attach) {
            // This dereferences parent, so attach true with a null parent cannot work.
            parent.addView(headerRoot);
        }
        return bind(headerRoot);
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityQyeqagb32Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Stops with a NullPointerException whose text is a decoded prefix plus the resource
            // name of tv_text.
            throw new NullPointerException(StringDecoder.decode("j/hJoBxAxK0v87PkU6EQSoP7NPO1sU26AUaDxBms4g==", "wpE603Uuo41dlg==").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new RrxjComSzMrxjUiQpsabeb30ActivityQyeqagb32Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static RrxjComSzMrxjUiQpsabeb30ActivityQyeqagb32Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }
}
