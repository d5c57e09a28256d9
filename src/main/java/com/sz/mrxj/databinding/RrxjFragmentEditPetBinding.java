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
 * Binds the edit-pets page: a LinearLayout root with the pet list and the add button.
 */
public final class RrxjFragmentEditPetBinding implements ViewBinding {
    /**
     * Only the root stays private; getRoot exposes it, and the child views are public final
     * fields.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final RecyclerView rvPets;

    private RrxjFragmentEditPetBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd, @NonNull RecyclerView rvPets) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.rvPets = rvPets;
    }

    @NonNull
    public static RrxjFragmentEditPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjFragmentEditPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here, so the parent only supplies layout params to the
        // root; adding it is done below and only when asked.
        View root = inflater.inflate(R.layout.rrxj_fragment_edit_pet, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjFragmentEditPetBinding bind(@NonNull View rootView) {
        // Holds the id of the last lookup, so after a break it is the first view the layout lacks.
        int id;
        missingId: {
            id = R.id.btn_add;
            TextView btnAdd = rootView.findViewById(id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.rv_pets;
            RecyclerView rvPets = rootView.findViewById(id);
            if (rvPets == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout or this cast throws ClassCastException.
            return new RrxjFragmentEditPetBinding((LinearLayout) rootView, btnAdd, rvPets);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("jS+YY1sngPTge7EzgmJXLcei+3u3Zpx5RiHHndYk4A==", "wEbrEDJJ59SSHg==").concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
