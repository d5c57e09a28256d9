package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import guard.Codec.Tables.Registry.StringDecoder;

/**
 * Binds the mine page: a LinearLayout root with the pet list, its empty hint and the menu rows.
 */
public final class RrxjFragmentMineBinding implements ViewBinding {
    /**
     * Every field is set once in the constructor, and bind only builds an instance when all nine
     * views were found.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView btnInfo;
    @NonNull
    public final ImageView btnMessage;
    @NonNull
    public final LinearLayout llAbout;
    @NonNull
    public final LinearLayout llContact;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final LinearLayout llProfile;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final RecyclerView rvPets;
    @NonNull
    public final TextView tvEmpty;

    private RrxjFragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView btnInfo, @NonNull ImageView btnMessage, @NonNull LinearLayout llAbout, @NonNull LinearLayout llContact, @NonNull LinearLayout llOrder, @NonNull LinearLayout llProfile, @NonNull LinearLayout llService, @NonNull RecyclerView rvPets, @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.btnInfo = btnInfo;
        this.btnMessage = btnMessage;
        this.llAbout = llAbout;
        this.llContact = llContact;
        this.llOrder = llOrder;
        this.llProfile = llProfile;
        this.llService = llService;
        this.rvPets = rvPets;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static RrxjFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater drops the layout params written on the layout root, and
        // the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here; the root is added to parent by hand below, and only
        // when asked.
        View root = inflater.inflate(R.layout.rrxj_fragment_mine, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjFragmentMineBinding bind(@NonNull View rootView) {
        // id is rewritten before each lookup, so after a break it still names the view that was
        // not found.
        int id;
        missingId: {
            // Lookups run in field order; the first null stops the search and the ids after it are
            // never checked.
            id = R.id.btn_info;
            TextView btnInfo = rootView.findViewById(id);
            if (btnInfo == null) {
                break missingId;
            }

            id = R.id.btn_message;
            ImageView btnMessage = rootView.findViewById(id);
            if (btnMessage == null) {
                break missingId;
            }

            id = R.id.ll_about;
            LinearLayout llAbout = rootView.findViewById(id);
            if (llAbout == null) {
                break missingId;
            }

            id = R.id.ll_contact;
            LinearLayout llContact = rootView.findViewById(id);
            if (llContact == null) {
                break missingId;
            }

            id = R.id.ll_order;
            LinearLayout llOrder = rootView.findViewById(id);
            if (llOrder == null) {
                break missingId;
            }

            id = R.id.ll_profile;
            LinearLayout llProfile = rootView.findViewById(id);
            if (llProfile == null) {
                break missingId;
            }

            id = R.id.ll_service;
            LinearLayout llService = rootView.findViewById(id);
            if (llService == null) {
                break missingId;
            }

            id = R.id.rv_pets;
            RecyclerView rvPets = rootView.findViewById(id);
            if (rvPets == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new RrxjFragmentMineBinding((LinearLayout) rootView, btnInfo, btnMessage, llAbout, llContact, llOrder, llProfile, llService, rvPets, tvEmpty);
        }
        // getResourceName turns the id into its package:type/entry name, which ends the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("jS+YY1sngPTge7EzgmJXLcei+3u3Zpx5RiHHndYk4A==", "wEbrEDJJ59SSHg==").concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
