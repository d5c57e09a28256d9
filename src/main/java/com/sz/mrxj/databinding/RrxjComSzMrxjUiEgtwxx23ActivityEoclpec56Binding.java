/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. Both inflate
 * overloads inflate the layout and finish in bind, which looks up tv_text, throws
 * NullPointerException when absent, and holds root and text view in final fields exposed by
 * getRoot and the public field.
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

/**
 * 为布局文件 rrxj_com_sz_mrxj_ui_egtwxx23_activity_eoclpec56.xml 提供绑定支持
 */
public final class RrxjComSzMrxjUiEgtwxx23ActivityEoclpec56Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private RrxjComSzMrxjUiEgtwxx23ActivityEoclpec56Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootLayout = rootView;
        this.textView = textView;
    }

    /**
     * 创建ViewBinding实例
     *
     * @param inflater LayoutInflater实例
     * @param parent   父容器
     * @param attachToParent 是否添加到父容器
     * @return 新的ViewBinding实例
     */
    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityEoclpec56Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build the root's layout params; attachToRoot false keeps the
        // return value as the root itself, and attaching is left to the branch below.
        View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_eoclpec56, parent, false);
        if (attachToParent) {
            // This call needs a non-null parent whenever attachToParent is true, since addView is
            // invoked on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 从已存在的View绑定
     *
     * @param rootView 根布局View
     * @return ViewBinding实例
     */
    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityEoclpec56Binding bind(@NonNull View rootView) {
        // 查找所有必需的视图
        TextView textView = rootView.findViewById(R.id.tv_text);
        
        if (textView == null) {
            // 缺少必需视图时抛出异常
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception text is the result of StringDecoder.decode with tv_text's full
            // resource name appended, identifying the missing id.
            throw new NullPointerException(StringDecoder.decode("sFLKg+Ms3eS0oIxO0ILvJpqyr6CKG86Z/iqajYL/3Q==",
                    "/Tu58IpCusTGxQ==").concat(resourceName));
        }
        
        // The cast throws ClassCastException unless the root is a LinearLayout; the root passed in
        // is the object getRoot returns.
        return new RrxjComSzMrxjUiEgtwxx23ActivityEoclpec56Binding((LinearLayout) rootView, textView);
    }

    /**
     * 简化的inflate方法
     *
     * @param inflater LayoutInflater实例
     * @return ViewBinding实例
     */
    @NonNull
    public static RrxjComSzMrxjUiEgtwxx23ActivityEoclpec56Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
