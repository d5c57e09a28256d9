package com.sz.mrxj.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjDialogPermissionsTipsBinding

/**
 * 权限申请说明弹窗：系统权限框弹出时在顶部说明用途，权限结果返回后由页面关闭
 */
class RrxjPermissionsTipsDialog(activity: Activity) : Dialog(activity, R.style.DialogComStyle) {

    private val binding = RrxjDialogPermissionsTipsBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        window?.run {
            // The dialog is full width, as tall as its content, and sits at the top of the screen.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.TOP)
        }
        // The next button only closes this dialog. It requests nothing.
        binding.next.setOnClickListener { dismiss() }
    }

    fun setTips(title1: String, content1: String, title2: String, content2: String) {
        binding.title1.text = title1
        binding.content1.text = content1
        binding.title2.text = title2
        binding.content2.text = content2
    }

    /**
     * Same as setTips; both names run the same code.
     */
    fun setTexts(title1: String, content1: String, title2: String, content2: String) =
        setTips(title1, content1, title2, content2)
}
