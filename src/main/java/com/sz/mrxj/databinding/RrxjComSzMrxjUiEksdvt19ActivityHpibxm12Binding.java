/*
 * Gives direct access to the views of the rrxj_com_sz_mrxj_ui_eksdvt19_activity_hpibxm12 layout:
 * the root LinearLayout and TextView tv_text. Every inflate call ends in bind, and bind can also
 * wrap a tree that was already inflated. The binding is only built after tv_text is found;
 * otherwise bind throws NullPointerException with the missing id's name.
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

public final class RrxjComSzMrxjUiEksdvt19ActivityHpibxm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Looked up once by id tv_text during bind; a binding that is returned never holds null here.
     */
    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiEksdvt19ActivityHpibxm12Binding(@NonNull LinearLayout rootLayout,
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
    public static RrxjComSzMrxjUiEksdvt19ActivityHpibxm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach getRoot itself if it needs to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjComSzMrxjUiEksdvt19ActivityHpibxm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_hpibxm12, parent, false);
        // Attaching is done manually after inflation; passing true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjComSzMrxjUiEksdvt19ActivityHpibxm12Binding bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, so the error below is thrown.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Creates the binding only after the lookup has succeeded; a root that is not a
            // LinearLayout throws ClassCastException here.
            return new RrxjComSzMrxjUiEksdvt19ActivityHpibxm12Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("Wp3vplB1DPJfyWaB9adcf0ukRMlg1Ou8TXNLm2mWNw==", "F/Sc1Tkba9ItrA==").concat(missingId));
    }
}
