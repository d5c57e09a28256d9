package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import guard.Codec.Tables.Registry.StringDecoder;

/**
 * Binds the pet variety page: a LinearLayout root with the search box and the category and name lists.
 */
public final class RrxjFragmentPetVarietyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView rvCategory;
    @NonNull
    public final RecyclerView rvName;

    /**
     * Private: instances come only from bind, after every lookup has returned non-null.
     */
    private RrxjFragmentPetVarietyBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose, @NonNull EditText etSearch, @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvName) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.etSearch = etSearch;
        this.rvCategory = rvCategory;
        this.rvName = rvName;
    }

    @NonNull
    public static RrxjFragmentPetVarietyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjFragmentPetVarietyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here, so the parent only supplies layout params; the root
        // is added below if asked.
        View root = inflater.inflate(R.layout.rrxj_fragment_pet_variety, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjFragmentPetVarietyBinding bind(@NonNull View rootView) {
        // Holds the id of the last lookup, so after a break it is the first missing view.
        int id;
        missingId: {
            // Checked in order btn_close, et_search, rv_category, rv_name; only the first missing
            // one is reported.
            id = R.id.btn_close;
            ImageView btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.rv_category;
            RecyclerView rvCategory = rootView.findViewById(id);
            if (rvCategory == null) {
                break missingId;
            }

            id = R.id.rv_name;
            RecyclerView rvName = rootView.findViewById(id);
            if (rvName == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout or this cast throws ClassCastException.
            return new RrxjFragmentPetVarietyBinding((LinearLayout) rootView, btnClose, etSearch, rvCategory, rvName);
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
