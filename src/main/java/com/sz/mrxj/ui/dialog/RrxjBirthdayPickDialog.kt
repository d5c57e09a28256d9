package com.sz.mrxj.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.sz.mrxj.R
import com.sz.mrxj.databinding.RrxjDialogBirthdayPickBinding
import java.util.Date
import org.jaaksi.pickerview.pwmsOH.pJf5jIx
import org.jaaksi.pickerview.pwmsOH.py7U6Jc
import org.jaaksi.pickerview.widget.PickerView
import stringcodec.core.core.core.StringDecoder

/**
 * 生日选择弹窗
 */
class RrxjBirthdayPickDialog : DialogFragment() {

    companion object {
        fun show(activity: FragmentActivity, type: Int, selectedDate: Long, choseCallback: ((Long) -> Unit)? = null) {
            val dialog = RrxjBirthdayPickDialog()
            dialog.choseCallback = choseCallback
            val bundle = Bundle()
            bundle.putInt(StringDecoder.decode("", ""), type)
            bundle.putLong(StringDecoder.decode("", ""), selectedDate)
            dialog.arguments = bundle
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, RrxjBirthdayPickDialog::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
    }

    private lateinit var binding: RrxjDialogBirthdayPickBinding
    private var type = 0
    private var choseCallback: ((Long) -> Unit)? = null
    private var selectedDate: Long = System.currentTimeMillis()
    private var pickerView: pJf5jIx? = null
    private var currentDate: Long = System.currentTimeMillis()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = RrxjDialogBirthdayPickBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomDialogStyle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        pickerView = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { d ->
            val window = d.window
            window?.let { w ->
                val layoutParams = w.attributes
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams.gravity = Gravity.BOTTOM
                w.attributes = layoutParams
            }
            d.setCancelable(true)
            d.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            type = it.getInt(StringDecoder.decode("", ""), 0)
            selectedDate = it.getLong(
                StringDecoder.decode("", ""),
                System.currentTimeMillis()
            )
        }
        
        initPickerView()
        bindClicks()
    }

    private fun initPickerView() {
        setupPickerView()
    }

    private fun setupPickerView() {
        val decoration = org.jaaksi.pickerview.widget.py7U6Jc(requireContext())
            .pLpza9Jq(0)

        // 创建日期滚轮
        pickerView = pJf5jIx.p8LIkpP(requireContext(), 7, object : pJf5jIx.pxTDgu5 {
            override fun plybEVjQ(pickerView: pJf5jIx?, date: Date) {
                currentDate = date.time
                // 回调所选日期
                choseCallback?.invoke(currentDate)
                dismissAllowingStateLoss()
                Log.d(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + date +
                        StringDecoder.decode("", "") + currentDate
                )
            }
        })
            .pYR09NHx(null)
            .pyngc43H(946684800000L, System.currentTimeMillis()) // 最小为2000年，最大为当前日期
            .pWThvjYg(selectedDate)
            .p7u2p3rf(PickerStyler(decoration))
            .plybEVjQ()

        // 获取选择器视图并添加到布局中
        pickerView?.phX4KREx()?.let { pvView ->
            val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            lp.gravity = Gravity.CENTER
            pvView.setBackgroundColor(Color.TRANSPARENT)
            binding.timePicker.addView(pvView, lp)
        }
    }

    private fun bindClicks() {
        binding.cancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.confirm.setOnClickListener {
            // 手动触发确定
            pickerView?.psnEx7hB()
        }
    }

    /**
     * 滚轮样式配置
     */
    private class PickerStyler(
        private val centerDecoration: org.jaaksi.pickerview.widget.py7U6Jc
    ) : py7U6Jc.py7U6Jc_2 {
        override fun plybEVjQ(view: PickerView<Any>, params: LinearLayout.LayoutParams?) {
            view.let {
                it.setVisibleItemCount(5)
                it.setCenterDecoration(centerDecoration)
                it.p8GUEFLm(
                    Color.parseColor(StringDecoder.decode("", "")),
                    Color.parseColor(StringDecoder.decode("", ""))
                )
                it.setItemSize(50)
                it.pWXhHFdk(14, 16)
                it.setShadowsColors(intArrayOf(0, 0, 0))
            }
        }
    }
}
