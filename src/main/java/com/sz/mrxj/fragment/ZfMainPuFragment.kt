package com.sz.mrxj.fragment

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.mate.push.utils.PuFragment
import com.google.mate.push.utils.ResourceIdResolver
import com.google.mate.push.utils.StatusBarUtils
import com.google.mate.push.utils.TabJumpEvent
import com.google.mate.push.utils.TabOpenActivityEvent
import com.sz.mrxj.R
import StringDecoder.Codec.Tables.Registry.StringDecoder

abstract class ZfMainPuFragment : PuFragment() {
    private val fragments = mutableListOf<Fragment>()
    private var currentIndex = -1
    private var baseId = 1000


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val layoutId = ResourceIdResolver.getLayoutId(
            activity,
            layoutName
        )
        return inflater.inflate(layoutId, container, false)
    }


    /**
     * 获取布局名称
     * 子类需要实现此方法返回对应的布局名称
     */
    abstract val layoutName: String

    /**
     * 获取图标数组名称
     * 子类需要实现此方法返回对应的图标数组名称
     */
    abstract val iconsName: String

    /**
     * 获取Fragment路由数组名称
     * 子类需要实现此方法返回对应的Fragment路由数组名称
     */
    abstract val fragmentsName: String

    /**
     * 获取底部文字颜色资源名称
     */
    abstract val colorName: String


    /**
     * 获取底部文字数组名称
     * 子类需要实现此方法返回对应的底部文字数组名称
     */
    abstract val titlesName: String


    fun getCurrentIndex(): Int = currentIndex

    fun setCurrentIndex(value: Int) {
        currentIndex = value
    }


    /**
     * 初始化标签页
     * 创建底部导航栏按钮并设置图标和文字
     */
    override fun initTabs() {
        super.initTabs()
        val icons = resources.obtainTypedArray(
            ResourceIdResolver.getArrayId(activity, iconsName)
        )

        val fragmentList = resources.getStringArray(
            ResourceIdResolver.getArrayId(activity, fragmentsName)
        )
        fragments.clear()


        resources.getStringArray(
            ResourceIdResolver.getArrayId(activity, titlesName)
        ).forEachIndexed { index, title ->
            val radioButton = RadioButton(requireContext()).apply {
                this.text = title
                this.id = baseId + index
                gravity = Gravity.CENTER
                textSize = 12f
                setTextColor(
                    ContextCompat.getColorStateList(
                        requireActivity(),
                        ResourceIdResolver.getColorId(activity, colorName)
                    )
                )
                setButtonDrawable(null)
                paint.isFakeBoldText = true
                setCompoundDrawablesWithIntrinsicBounds(
                    null, ContextCompat.getDrawable(
                        requireActivity(),
                        icons.getResourceId(index, 0)
                    ), null, null

                )
                layoutParams =
                    RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 1f)
            }
            // 替代ViewBinding的方式
            requireView().findViewById<RadioGroup>(R.id.rgBottom).addView(radioButton)


            // 创建Fragment
            val params = router.parseQueryParams(fragmentList[index])
            val fragment = router.createFragment(
                fragmentList[index].split(StringDecoder.decode("", ""))[0],
                params
            )
            fragment?.let { fragments.add(it) }
        }
        icons.recycle()

        // 设置监听器
        requireView().findViewById<RadioGroup>(R.id.rgBottom).setOnCheckedChangeListener { _, id ->
            if (id != this.currentIndex + baseId) { // 判断不是当前选择的菜单
                if (id == baseId + 1) { // 判断是否是第二个菜单
                    TabOpenActivityEvent.postValue(true)
                }
            }
            showFragment(id - baseId)
        }

        // 初始化第一个标签页
        requireView().findViewById<RadioGroup>(R.id.rgBottom).check(baseId + 0)
        activity?.let {
            // 设置窗口背景颜色
            val window = it.window
            val decorView: View = window.decorView
            decorView.setBackground(
                ColorDrawable(
                    ContextCompat.getColor(
                        it,
                        R.color.color_eeeeee
                    )
                )
            )

            // 应用状态栏背景
            StatusBarUtils.applyStatusBarBackground(it)

            // 设置状态栏透明
            StatusBarUtils.setTranslucentStatus(it)

            // 设置状态栏浅色模式
            StatusBarUtils.setStatusBarLightMode(it, true)
        }

        // 调用回调方法通知子类初始化完成
        onTabsInitialized()
        TabJumpEvent.observe(this) { value ->
            requireView().findViewById<RadioGroup>(R.id.rgBottom).check(value + baseId)
        }
    }

    /**
     * 标签页初始化完成后的回调方法
     * 子类可以重写此方法来执行初始化完成后的操作
     */
    open fun onTabsInitialized() {
        // 默认实现，子类可以重写
    }

    /**
     * 显示指定标签页
     * 如果目标Fragment已添加则直接显示，否则先添加再显示
     * 同时隐藏其他Fragment
     */
    private fun showFragment(index: Int) {
        try {
            // 检查是否是当前已显示的Fragment
            if (currentIndex == index) return

            // 获取FragmentTransaction
            val ft = childFragmentManager.beginTransaction()

            // 获取要显示的Fragment和当前显示的Fragment
            val target = fragments[index]
            val current = if (currentIndex >= 0) fragments[currentIndex] else null

            // 隐藏所有其他Fragment
            fragments.filter { it != target && it.isAdded }
                .forEach { ft.hide(it) }

            // 更新当前索引
            currentIndex = index

            // 隐藏当前Fragment
            current?.let { ft.hide(it) }

            // 如果目标Fragment未添加，先移除再添加
            if (!target.isAdded) {
                childFragmentManager.beginTransaction().remove(target)
                    .commitAllowingStateLoss()

                ft.add(R.id.hw_main_pager, target)
            }

            // 显示目标Fragment
            ft.show(target)

            // 提交事务，使用允许状态丢失
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
        }
    }



    private var lastClickTime = 0L
    private fun checkClickInterval(): Boolean {
        return if (System.currentTimeMillis() - lastClickTime < 1000) false
        else {
            lastClickTime = System.currentTimeMillis(); true
        }
    }

    override fun onBackPressed(): Boolean {


        if (!checkClickInterval()) {
            super.onBackPressed()
            val homeIntent = Intent(StringDecoder.decode("", ""))
            homeIntent.addCategory(StringDecoder.decode("", ""))
            startActivity(homeIntent)
        } else
            showExitHint(StringDecoder.decode("", ""))
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
