package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import stringdecoderhub.codec.tables.registry.StringDecoder;

/**
 * 照片选择结束弹窗
 */
public final class RrxjSelectPhotoFinishDialogBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final LinearLayout clView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView sure;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titleOne;

    @NonNull
    public final TextView titleTwo;

    private RrxjSelectPhotoFinishDialogBinding(
            @NonNull ConstraintLayout root,
            @NonNull LinearLayout clView,
            @NonNull EditText editText,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView cancel,
            @NonNull TextView date,
            @NonNull TextView sure,
            @NonNull TextView time,
            @NonNull TextView title,
            @NonNull TextView titleOne,
            @NonNull TextView titleTwo) {
        this.root = root;
        this.clView = clView;
        this.editText = editText;
        this.contentLayout = contentLayout;
        this.cancel = cancel;
        this.date = date;
        this.sure = sure;
        this.time = time;
        this.title = title;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RrxjSelectPhotoFinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RrxjSelectPhotoFinishDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.rrxj_select_photo_finish_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RrxjSelectPhotoFinishDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_view;
            LinearLayout clView = rootView.findViewById(id);
            if (clView == null) {
                break missingId;
            }

            id = R.id.et;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView sure = rootView.findViewById(id);
            if (sure == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_title1;
            TextView titleOne = rootView.findViewById(id);
            if (titleOne == null) {
                break missingId;
            }

            id = R.id.tv_title2;
            TextView titleTwo = rootView.findViewById(id);
            if (titleTwo == null) {
                break missingId;
            }

            return new RrxjSelectPhotoFinishDialogBinding((ConstraintLayout) rootView, clView, editText,
                    contentLayout, cancel, date, sure, time, title, titleOne, titleTwo);
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
