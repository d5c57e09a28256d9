/*
 * Binds the layout rrxj_com_sz_mrxj_ui_egtwxx23_activity_rcetsm12 to its LinearLayout root and the
 * TextView with id tv_text. Both inflate overloads end in bind. bind finds that TextView once and
 * builds the instance, whose fields stay fixed from then on.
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

public final class RrxjComSzMrxjUiEgtwxx23ActivityRcetsm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private RrxjComSzMrxjUiEgtwxx23ActivityRcetsm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityRcetsm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityRcetsm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from it, and attaching
        // is left to addView. So attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_rcetsm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityRcetsm12Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            // The id is set before the lookup so that the error after the block can name the
            // missing view.
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new RrxjComSzMrxjUiEgtwxx23ActivityRcetsm12Binding((LinearLayout) rootView, text);
        }
        // The message is the decoded prefix followed by the full resource name of tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("Mgu1eTLWpwBTkA4Xr3g+3OBWSJAIQrFjL9DgaWXPXw==","f2LGClu4wCAh9Q==").concat(missingId));
    }
}
