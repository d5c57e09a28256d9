package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import stringdecoderhub.codec.tables.registry.StringDecoder;

/**
 * 记录详情弹窗
 */
public final class RrxjRecordDetailDialogBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout clView;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView contentTitle;

    @NonNull
    public final TextView know;

    @NonNull
    public final TextView petContent;

    @NonNull
    public final TextView petName;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView timeContent;

    @NonNull
    public final TextView title;

    private RrxjRecordDetailDialogBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout clView,
            @NonNull TextView content,
            @NonNull TextView contentTitle,
            @NonNull TextView know,
            @NonNull TextView petContent,
            @NonNull TextView petName,
            @NonNull TextView time,
            @NonNull TextView timeContent,
            @NonNull TextView title) {
        this.root = root;
        this.clView = clView;
        this.content = content;
        this.contentTitle = contentTitle;
        this.know = know;
        this.petContent = petContent;
        this.petName = petName;
        this.time = time;
        this.timeContent = timeContent;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RrxjRecordDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjRecordDetailDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.rrxj_record_detail_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjRecordDetailDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_view;
            ConstraintLayout clView = rootView.findViewById(id);
            if (clView == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.tv_content_title;
            TextView contentTitle = rootView.findViewById(id);
            if (contentTitle == null) {
                break missingId;
            }

            id = R.id.tv_know;
            TextView know = rootView.findViewById(id);
            if (know == null) {
                break missingId;
            }

            id = R.id.tv_pet_content;
            TextView petContent = rootView.findViewById(id);
            if (petContent == null) {
                break missingId;
            }

            id = R.id.tv_pet_name;
            TextView petName = rootView.findViewById(id);
            if (petName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.tv_time_content;
            TextView timeContent = rootView.findViewById(id);
            if (timeContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new RrxjRecordDetailDialogBinding((ConstraintLayout) rootView, clView, content,
                    contentTitle, know, petContent, petName, time, timeContent, title);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
