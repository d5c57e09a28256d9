package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import guard.Codec.Tables.Registry.StringDecoder;

/**
 * Binds the add-pet page: a ScrollView root holding the pet form.
 */
public final class RrxjFragmentAddPetBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final EditText etIntroduction;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etWeight;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final LinearLayout layoutAthomeDate;
    @NonNull
    public final LinearLayout layoutBirthDate;
    @NonNull
    public final LinearLayout layoutStatusDate;
    @NonNull
    public final LinearLayout layoutVariety;
    @NonNull
    public final TextView tvAtHome;
    @NonNull
    public final TextView tvAthomeDate;
    @NonNull
    public final TextView tvBirthDate;
    @NonNull
    public final TextView tvFemale;
    @NonNull
    public final TextView tvLeftHome;
    @NonNull
    public final TextView tvMale;
    @NonNull
    public final TextView tvStatusDate;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVariety;
    @NonNull
    public final TextView tvWeightUnit;

    private RrxjFragmentAddPetBinding(@NonNull ScrollView rootView, @NonNull TextView btnSave, @NonNull EditText etIntroduction, @NonNull EditText etName, @NonNull EditText etWeight, @NonNull ImageView ivBack, @NonNull ImageView ivDelete, @NonNull ImageView ivHead, @NonNull LinearLayout layoutAthomeDate, @NonNull LinearLayout layoutBirthDate, @NonNull LinearLayout layoutStatusDate, @NonNull LinearLayout layoutVariety, @NonNull TextView tvAtHome, @NonNull TextView tvAthomeDate, @NonNull TextView tvBirthDate, @NonNull TextView tvFemale, @NonNull TextView tvLeftHome, @NonNull TextView tvMale, @NonNull TextView tvStatusDate, @NonNull TextView tvTitle, @NonNull TextView tvVariety, @NonNull TextView tvWeightUnit) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etIntroduction = etIntroduction;
        this.etName = etName;
        this.etWeight = etWeight;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivHead = ivHead;
        this.layoutAthomeDate = layoutAthomeDate;
        this.layoutBirthDate = layoutBirthDate;
        this.layoutStatusDate = layoutStatusDate;
        this.layoutVariety = layoutVariety;
        this.tvAtHome = tvAtHome;
        this.tvAthomeDate = tvAthomeDate;
        this.tvBirthDate = tvBirthDate;
        this.tvFemale = tvFemale;
        this.tvLeftHome = tvLeftHome;
        this.tvMale = tvMale;
        this.tvStatusDate = tvStatusDate;
        this.tvTitle = tvTitle;
        this.tvVariety = tvVariety;
        this.tvWeightUnit = tvWeightUnit;
    }

    @NonNull
    public static RrxjFragmentAddPetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params on the XML root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjFragmentAddPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params even when the root is not attached.
        View root = inflater.inflate(R.layout.rrxj_fragment_add_pet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjFragmentAddPetBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so after a break it names the missing one. All
        // 21 views are required, and they are checked in field order.
        int id;
        missingId: {
            id = R.id.btn_save;
            TextView btnSave = rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.et_introduction;
            EditText etIntroduction = rootView.findViewById(id);
            if (etIntroduction == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_weight;
            EditText etWeight = rootView.findViewById(id);
            if (etWeight == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.layout_athome_date;
            LinearLayout layoutAthomeDate = rootView.findViewById(id);
            if (layoutAthomeDate == null) {
                break missingId;
            }

            id = R.id.layout_birth_date;
            LinearLayout layoutBirthDate = rootView.findViewById(id);
            if (layoutBirthDate == null) {
                break missingId;
            }

            id = R.id.layout_status_date;
            LinearLayout layoutStatusDate = rootView.findViewById(id);
            if (layoutStatusDate == null) {
                break missingId;
            }

            id = R.id.layout_variety;
            LinearLayout layoutVariety = rootView.findViewById(id);
            if (layoutVariety == null) {
                break missingId;
            }

            // tv_at_home and tv_athome_date are separate ids that must both exist.
            id = R.id.tv_at_home;
            TextView tvAtHome = rootView.findViewById(id);
            if (tvAtHome == null) {
                break missingId;
            }

            id = R.id.tv_athome_date;
            TextView tvAthomeDate = rootView.findViewById(id);
            if (tvAthomeDate == null) {
                break missingId;
            }

            id = R.id.tv_birth_date;
            TextView tvBirthDate = rootView.findViewById(id);
            if (tvBirthDate == null) {
                break missingId;
            }

            id = R.id.tv_female;
            TextView tvFemale = rootView.findViewById(id);
            if (tvFemale == null) {
                break missingId;
            }

            id = R.id.tv_left_home;
            TextView tvLeftHome = rootView.findViewById(id);
            if (tvLeftHome == null) {
                break missingId;
            }

            id = R.id.tv_male;
            TextView tvMale = rootView.findViewById(id);
            if (tvMale == null) {
                break missingId;
            }

            id = R.id.tv_status_date;
            TextView tvStatusDate = rootView.findViewById(id);
            if (tvStatusDate == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_variety;
            TextView tvVariety = rootView.findViewById(id);
            if (tvVariety == null) {
                break missingId;
            }

            id = R.id.tv_weight_unit;
            TextView tvWeightUnit = rootView.findViewById(id);
            if (tvWeightUnit == null) {
                break missingId;
            }

            // The layout root must be a ScrollView, or this cast throws ClassCastException.
            return new RrxjFragmentAddPetBinding((ScrollView) rootView, btnSave, etIntroduction, etName, etWeight, ivBack, ivDelete, ivHead, layoutAthomeDate, layoutBirthDate, layoutStatusDate, layoutVariety, tvAtHome, tvAthomeDate, tvBirthDate, tvFemale, tvLeftHome, tvMale, tvStatusDate, tvTitle, tvVariety, tvWeightUnit);
        }
        // Gives the full name, such as com.sz.mrxj:id/tv_weight_unit.
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("jS+YY1sngPTge7EzgmJXLcei+3u3Zpx5RiHHndYk4A==", "wEbrEDJJ59SSHg==").concat(missingId));
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
