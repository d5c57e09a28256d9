package com.google.mate.push.router

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.launcher.ARouter
import com.google.helper.R
import com.google.mate.push.utils.PuFragment
import com.google.mate.push.utils.WeakRef
import codec.text.text.text.StringDecoder
import java.io.Serializable
import java.net.URLDecoder

internal object FragmentRouter{

    private val activityRef = WeakRef<AppCompatActivity>()

    var activity:AppCompatActivity? by activityRef

    // Back stack pops postponed while the fragment manager's state is saved
    private val pendingTasks = ArrayList<Runnable>()

    var lastTransitionTime: Long = 0L
    const val MIN_NAVIGATION_INTERVAL_MS = 500  // 定义最小导航间隔（例如，500毫秒）

    /**
     * 从 URI 中提取查询参数。
     *
     * @param uri 包含查询参数的 URI 字符串。
     * @return 解析后的查询参数 Map。
     */
    fun parseQueryParams(uri : String): Map<String, Any> {
        val queryMap = mutableMapOf<String, Any>()
        val queryStartIndex = uri.indexOf(StringDecoder.decode("", "")) + 1
        val queryString = uri.substring(queryStartIndex)
        if (uri.contains(StringDecoder.decode("", ""))) {
            val key = StringDecoder.decode("", "")
            val separatorIndex = queryString.indexOf(StringDecoder.decode("", "")) + 1
            val queryValue = queryString.substring(separatorIndex)
            val decodedQueryValue = URLDecoder.decode(queryValue)
            queryMap[key] = decodedQueryValue
        } else {
            val queryFragments = queryString.split(StringDecoder.decode("", ""))
            for (fragment in queryFragments) {
                if (fragment.indexOf(StringDecoder.decode("", "")) != -1 &&
                    fragment.indexOf(StringDecoder.decode("", "")) != -1) {
                    val type =
                        fragment.substring(
                            fragment.indexOf(StringDecoder.decode("", "")) + 1,
                            fragment.indexOf(StringDecoder.decode("", ""))
                        )
                    when (type) {
                        StringDecoder.decode("", "") -> {
                            val key = fragment.substring(0, fragment.indexOf(StringDecoder.decode("", "")))
                            val value = fragment.substring(fragment.indexOf(StringDecoder.decode("", "")) + 1)
                            val decodedValue = URLDecoder.decode(value)
                            queryMap[key] = decodedValue
                        }

                        StringDecoder.decode("", "") -> {
                            val key =
                                fragment.substring(0, fragment.indexOf(StringDecoder.decode("", "")))
                            val integerValue =
                                fragment.substring(fragment.indexOf(StringDecoder.decode("", "")) + 1)
                            queryMap[key] = integerValue.toInt()
                        }

                        else -> {
                            val key =
                                fragment.substring(0, fragment.indexOf(StringDecoder.decode("", "")))
                            val value = fragment.substring(fragment.indexOf(StringDecoder.decode("", "")) + 1)
                            queryMap[key] = value
                        }
                    }
                }
            }
        }
        return queryMap
    }

    fun createFragment(path: String, params: Map<String, Any> = emptyMap()): Fragment? {
        return runCatching {
            val postCard = ARouter.getInstance().build(path)
            params.map {
                when (it.value) {
                    is String -> postCard.withString(it.key,it.value as String)
                    is List<*> -> if ((it.value as List<*>).isNotEmpty()){
                        when((it.value as List<*>)[0]){
                            is Int -> postCard.withIntegerArrayList(it.key, ArrayList(it.value as List<Int>))
                            is String -> postCard.withStringArrayList(it.key, ArrayList(it.value as List<String>))
                            is Parcelable -> postCard.withParcelableArrayList(it.key, ArrayList(it.value as List<Parcelable>))
                            else -> postCard.withStringArrayList(it.key, it.value as ArrayList<String>)
                        }
                    }else{
                         postCard.withStringArrayList(it.key, ArrayList<String>())
                    }
                    is Int -> postCard.withInt(it.key,it.value as Int)
                    is Long -> postCard.withLong(it.key,it.value as Long)
                    is Double -> postCard.withDouble(it.key,it.value as Double)
                    is Short -> postCard.withShort(it.key,it.value as Short)
                    is Bundle -> postCard.withBundle(it.key,it.value as Bundle)
                    is Float -> postCard.withFloat(it.key,it.value as Float)
                    is Boolean -> postCard.withBoolean(it.key,it.value as Boolean)
                    is Serializable -> postCard.withSerializable(it.key,it.value as Serializable)
                    is Parcelable -> postCard.withParcelable(it.key,it.value as Parcelable)

                    else -> postCard
                }
            }
            postCard.navigation() as Fragment
        }.getOrNull()
    }

    fun runPendingTasks() {
        pendingTasks.forEach {
            it.run()
        }
        pendingTasks.clear()
    }

    fun replaceWith(
        path: String,
        params: Map<String, Any> = emptyMap(),
        replacePath: String = ""
    ) {
        val activity = this.activity ?: return
        val fragment = createFragment(path, params) ?: return

        if (activity.supportFragmentManager.backStackEntryCount == 0) {
            activity.supportFragmentManager.beginTransaction().apply {
                replace(android.R.id.content, fragment)
                commitAllowingStateLoss()
            }
        } else if (replacePath.isNotEmpty()) {
            popTo(replacePath, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            lastTransitionTime = 0L
            navigate(path, params, false)
        }
    }

    fun navigate(path: String, params: Map<String, Any> = emptyMap(),animate:Boolean = true) {
        val activity = activity ?: return

        if (Math.abs(System.currentTimeMillis() - lastTransitionTime) < MIN_NAVIGATION_INTERVAL_MS) {
            return // 如果在最小间隔时间内，忽略跳转操作
        }

        val transaction = activity.supportFragmentManager.beginTransaction()
        lastTransitionTime = System.currentTimeMillis()

        val fragment = createFragment(path, params) ?: return

        activity.supportFragmentManager.fragments.forEach { activeFragment ->
            if (activeFragment.isVisible) {
                transaction.hide(activeFragment)
            }
        }

        transaction.add(android.R.id.content, fragment)
        transaction.addToBackStack(path)

        applyAnimations(animate, transaction)
        transaction.commitAllowingStateLoss()
    }

    private fun applyAnimations(animate: Boolean, transaction: FragmentTransaction) {
        if (animate) {
            transaction.setCustomAnimations(R.animator.animator_s_enter, R.animator.animator_s_exit, R.animator.animator_e_enter, R.animator.animator_e_exit)
        }
    }

    fun goBack(){
        if (!activity!!.isDestroyed){
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    // The names the pages call going back by
    fun back() = goBack()

    fun navigateBack() = goBack()

    fun popBack() = goBack()

    fun close() = goBack()

    /** Opens the system settings of this app's notifications. */
    fun openNotificationSettings() {
        val activity = activity ?: return
        activity.startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        )
    }

    fun findVisibleChildFragment(parentFragment: PuFragment?): PuFragment? {
        if (parentFragment != null) {
            val childFragments = parentFragment.childFragmentManager.fragments
            for (index in (childFragments.size - 1) downTo 0) {
                val child = childFragments[index]
                if (child is PuFragment && child.isVisible) {
                    return child
                }
            }
        }
        return null
    }


    fun findTopPuFragment(): PuFragment? {
        activity?.also {
            val fragments = it.supportFragmentManager.fragments
            for (index in (fragments.size - 1) downTo 0) {
                val fragment = fragments[index]
                if (fragment is PuFragment) {
                    return fragment
                }
            }
        }
        return null
    }

    fun popTo(path : String?,flags: Int = 0){
        activity?.also {
            var popPath = path
            var popFlags = flags
            var found = false
            for (entry in 0 until it.supportFragmentManager.backStackEntryCount) {
                val entryName = it.supportFragmentManager.getBackStackEntryAt(entry).name
                if (entryName == path) {
                    found = true
                }
            }
            // Unknown path: pop everything down to the first back stack entry
            if (!found && it.supportFragmentManager.backStackEntryCount > 0) {
                popPath = it.supportFragmentManager.getBackStackEntryAt(0).name
                popFlags = FragmentManager.POP_BACK_STACK_INCLUSIVE
            }
            if (it.supportFragmentManager.isStateSaved) {
                this.pendingTasks.add(Runnable {
                    it.supportFragmentManager.popBackStack(popPath, popFlags)
                })
            } else {
                it.supportFragmentManager.popBackStack(popPath, popFlags)
            }
        }
    }

}
