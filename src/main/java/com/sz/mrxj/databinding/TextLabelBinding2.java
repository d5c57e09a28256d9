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

/**
 * View Binding 生成类
 * <p>
 * 对应布局{@code rrxj_com_sz_mrxj_ui_gfvdcv21_activity_wndjos18.xml}，
 * 绑定其中的控件引用。
 */
public final class TextLabelBinding2 implements ViewBinding {
    /** 根视图 */
    @NonNull
    private final LinearLayout root;
    /** 子控件引用 */
    @NonNull
    public final TextView textView;

    private TextLabelBinding2(@NonNull LinearLayout root,
                             @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * 填充布局并可选择挂到 parent
     *
     * @param inflater 布局填充器
     * @param parent   父容器
     * @param attach   是否直接 add 到 parent
     * @return 绑定后的实例
     */
    @NonNull
    public static TextLabelBinding2 inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attach) {
        View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_wndjos18, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * 从已 inflate 的根视图中查找并绑定控件
     *
     * @param rootView 根视图
     * @return 绑定实例
     */
    @NonNull
    public static TextLabelBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new TextLabelBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pizGzkOWqiCWs5ow3M9PnO12jbOcZcLUXpDtSaDsyw==", "60W1vSr4zQDk1g==").concat(missingId));
    }

    @NonNull
    public static TextLabelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }
}
