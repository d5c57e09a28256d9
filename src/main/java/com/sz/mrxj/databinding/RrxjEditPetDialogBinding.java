package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import guard.Codec.Tables.Registry.StringDecoder;

/**
 * Binds the pet choice dialog: a LinearLayout root with the pet list and two text buttons.
 */
public final class RrxjEditPetDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    private RrxjEditPetDialogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static RrxjEditPetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params on the XML root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjEditPetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params even when the root is not attached.
        View root = inflater.inflate(R.layout.rrxj_edit_pet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjEditPetDialogBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so after a break it names the missing one.
        int id;
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new RrxjEditPetDialogBinding((LinearLayout) rootView, recyclerView, tvCancel, tvConfirm);
        }
        // Gives the full name, such as com.sz.mrxj:id/tv_confirm.
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("jS+YY1sngPTge7EzgmJXLcei+3u3Zpx5RiHHndYk4A==", "wEbrEDJJ59SSHg==").concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
