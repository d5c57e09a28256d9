package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

/**
 * Binds the sickness details layout: a NestedScrollView root with the back button, icon, name and
 * content, the symptom list, and title and content pairs for incentive, home deal, doctor,
 * hospital and prevention.
 */
public final class RrxjFragmentSicknessDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIncentiveTitle;

  @NonNull
  public final TextView tvIncentiveContent;

  @NonNull
  public final TextView tvSymptomName;

  @NonNull
  public final RecyclerView rvSymptoms;

  @NonNull
  public final TextView tvHomeDealTitle;

  @NonNull
  public final TextView tvHomeDealContent;

  @NonNull
  public final TextView tvDoctorTitle;

  @NonNull
  public final TextView tvDoctorContent;

  @NonNull
  public final TextView tvHospitalTitle;

  @NonNull
  public final TextView tvHospitalContent;

  @NonNull
  public final TextView tvPreventionTitle;

  @NonNull
  public final TextView tvPreventionContent;

  private RrxjFragmentSicknessDetailsBinding(@NonNull NestedScrollView rootView,
        @NonNull ImageView btnBack, @NonNull ImageView ivIcon, @NonNull TextView tvName,
        @NonNull TextView tvContent, @NonNull TextView tvIncentiveTitle,
        @NonNull TextView tvIncentiveContent, @NonNull TextView tvSymptomName,
        @NonNull RecyclerView rvSymptoms, @NonNull TextView tvHomeDealTitle,
        @NonNull TextView tvHomeDealContent, @NonNull TextView tvDoctorTitle,
        @NonNull TextView tvDoctorContent, @NonNull TextView tvHospitalTitle,
        @NonNull TextView tvHospitalContent, @NonNull TextView tvPreventionTitle,
        @NonNull TextView tvPreventionContent) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvIncentiveTitle = tvIncentiveTitle;
    this.tvIncentiveContent = tvIncentiveContent;
    this.tvSymptomName = tvSymptomName;
    this.rvSymptoms = rvSymptoms;
    this.tvHomeDealTitle = tvHomeDealTitle;
    this.tvHomeDealContent = tvHomeDealContent;
    this.tvDoctorTitle = tvDoctorTitle;
    this.tvDoctorContent = tvDoctorContent;
    this.tvHospitalTitle = tvHospitalTitle;
    this.tvHospitalContent = tvHospitalContent;
    this.tvPreventionTitle = tvPreventionTitle;
    this.tvPreventionContent = tvPreventionContent;
  }

  /**
   * Returns the scroll view itself, not a LinearLayout as in the sibling bindings.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjFragmentSicknessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjFragmentSicknessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; the root is added to parent by hand below, and only
    // when asked.
    View root = inflater.inflate(R.layout.rrxj_fragment_sickness_details, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjFragmentSicknessDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup, so after a break it names the first of the sixteen views
    // the layout lacks.
    int id;
    missingId: {
      // Lookups run in field order; the first null ends the search, so one missing view hides any
      // later ones.
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_incentive_title;
      TextView tvIncentiveTitle = rootView.findViewById(id);
      if (tvIncentiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_incentive_content;
      TextView tvIncentiveContent = rootView.findViewById(id);
      if (tvIncentiveContent == null) {
        break missingId;
      }

      id = R.id.tv_symptom_name;
      TextView tvSymptomName = rootView.findViewById(id);
      if (tvSymptomName == null) {
        break missingId;
      }

      id = R.id.rv_symptoms;
      RecyclerView rvSymptoms = rootView.findViewById(id);
      if (rvSymptoms == null) {
        break missingId;
      }

      id = R.id.tv_home_deal_title;
      TextView tvHomeDealTitle = rootView.findViewById(id);
      if (tvHomeDealTitle == null) {
        break missingId;
      }

      id = R.id.tv_home_deal_content;
      TextView tvHomeDealContent = rootView.findViewById(id);
      if (tvHomeDealContent == null) {
        break missingId;
      }

      id = R.id.tv_doctor_title;
      TextView tvDoctorTitle = rootView.findViewById(id);
      if (tvDoctorTitle == null) {
        break missingId;
      }

      id = R.id.tv_doctor_content;
      TextView tvDoctorContent = rootView.findViewById(id);
      if (tvDoctorContent == null) {
        break missingId;
      }

      id = R.id.tv_hospital_title;
      TextView tvHospitalTitle = rootView.findViewById(id);
      if (tvHospitalTitle == null) {
        break missingId;
      }

      id = R.id.tv_hospital_content;
      TextView tvHospitalContent = rootView.findViewById(id);
      if (tvHospitalContent == null) {
        break missingId;
      }

      id = R.id.tv_prevention_title;
      TextView tvPreventionTitle = rootView.findViewById(id);
      if (tvPreventionTitle == null) {
        break missingId;
      }

      id = R.id.tv_prevention_content;
      TextView tvPreventionContent = rootView.findViewById(id);
      if (tvPreventionContent == null) {
        break missingId;
      }

      // The layout's root must be a NestedScrollView or this cast throws ClassCastException.
      return new RrxjFragmentSicknessDetailsBinding((NestedScrollView) rootView, btnBack, ivIcon,
            tvName, tvContent, tvIncentiveTitle, tvIncentiveContent, tvSymptomName, rvSymptoms,
            tvHomeDealTitle, tvHomeDealContent, tvDoctorTitle, tvDoctorContent, tvHospitalTitle,
            tvHospitalContent, tvPreventionTitle, tvPreventionContent);
    }
    // The exception message ends with this package:type/entry name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
