package com.google.mate.push.utils

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.DisplayCutout
import android.view.ViewConfiguration
import android.view.WindowInsets

import com.google.mate.push.PurApplication

import security.strings.codec.core.xSecurityWrapper

import java.lang.reflect.Method

/**
 * Display related helper
 *
 */
object DisplayHelper {
    private fun isFeatureSupported(): Boolean {
        return PurApplication.getApplication()?.packageManager
                ?.hasSystemFeature(xSecurityWrapper.sidekickParamsMap("", ""))
                ?: false
    }
    private fun getCutoutTopInset(): Int {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0
        }
        return getDisplayCutout()?.safeInsetTop ?: 0
    }

    private fun getStatusBarHeight(): Int {
        var height = 0
        val context = PurApplication.getAppContext() ?: return height

        var resourceId =
            context.resources.getIdentifier(xSecurityWrapper.sidekickParamsMap("", ""),
                xSecurityWrapper.sidekickParamsMap("", ""),
                xSecurityWrapper.sidekickParamsMap("", ""))
        if (resourceId > 0) {
            height = context.resources.getDimensionPixelSize(resourceId)
        } else {
            resourceId =
                context.resources.getIdentifier(xSecurityWrapper.sidekickParamsMap("", ""),
                    xSecurityWrapper.sidekickParamsMap("", ""),
                    xSecurityWrapper.sidekickParamsMap("", ""))
            if (resourceId > 0) {
                height = context.resources.getDimensionPixelSize(resourceId)
            }
        }
        return height
    }

    private fun isGestureNavigationEnabled(): Boolean {
        val navMode = getSystemInt(xSecurityWrapper.sidekickParamsMap("", ""), PurApplication.getApplication().applicationContext)
        return navMode == 1
    }


    private fun isNotchFlagSet(): Boolean {
        return try {
            val cl = PurApplication.getAppContext()?.classLoader
            val clazz = cl?.loadClass(xSecurityWrapper.sidekickParamsMap("", ""))
            val get = clazz?.getMethod(xSecurityWrapper.sidekickParamsMap("", ""))
            get?.invoke(clazz) as Boolean
        } catch (e: Throwable) {
            false
        }
    }

    private fun getSystemProperty(): String? {
        var result: String? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                val clazz = Class.forName(xSecurityWrapper.sidekickParamsMap("", ""))
                val method: Method = clazz.getDeclaredMethod(xSecurityWrapper.sidekickParamsMap("", ""), String::class.java)
                method.isAccessible = true
                result = method.invoke(null, xSecurityWrapper.sidekickParamsMap("", "")) as String
            } catch (e: Throwable) {
                result = null
            }
        }
        return result
    }

    private fun isTargetManufacturer(): Boolean {
        return xSecurityWrapper.sidekickParamsMap("", "") == Build.MANUFACTURER
    }

    private fun getDisplayCutout(): DisplayCutout? {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val activity = PuActivity.getActivity()
                val window = activity?.window
                val decorView = window?.decorView
                val rootWindowInsets: WindowInsets? = decorView?.rootWindowInsets
                return rootWindowInsets?.getDisplayCutout()
            }
        } catch (e: Exception) {
            return null
        }
        return null
    }

    private fun getSystemInt(propertiesName: String, context: Context?): Int {
        var value = 0
        if (isTargetManufacturer()) {
            try {
                val cl = context?.classLoader
                val clazz = cl?.loadClass(xSecurityWrapper.sidekickParamsMap("", ""))
                val get = Int::class.javaPrimitiveType?.let {
                    clazz?.getMethod(xSecurityWrapper.sidekickParamsMap("", ""), String::class.java, it)
                }
                value = get?.invoke(clazz, propertiesName, 0) as Int
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: java.lang.NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: java.lang.IllegalAccessException) {
                e.printStackTrace()
            } catch (e: java.lang.IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: java.lang.reflect.InvocationTargetException) {
                e.printStackTrace()
            }
        }
        return value
    }

    private fun getDefaultHeight(): Int {
        return 80
    }

    private fun getReflectedNotchHeight(): Int {
        return try {
            val clazz =
                PurApplication.getApplication().classLoader?.loadClass(xSecurityWrapper.sidekickParamsMap("", ""))
            val get = clazz?.getMethod(xSecurityWrapper.sidekickParamsMap("", ""))
            val notchSize = get?.invoke(clazz) as IntArray
            return if (notchSize.size == 2) notchSize[1] else 0
        } catch (e: Exception) {
            0
        }
    }

    private fun getDensityBasedSize(): Int {
        val res = Resources.getSystem()
        return (32 * res.displayMetrics.density).toInt()
    }

    fun isNotchSupported(): Boolean {
        return try {
            val clazz = PurApplication.getApplication()?.classLoader?.loadClass(xSecurityWrapper.sidekickParamsMap("", ""))
            val get = clazz?.getMethod(xSecurityWrapper.sidekickParamsMap("", ""), Int::class.javaPrimitiveType)
            get?.invoke(clazz, 32) as Boolean
        } catch (e: Throwable) {
            false
        }
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    fun hasNavigationBar(context: Context): Boolean {
        var hasNavigationBar = false
        val resources = context.resources

        val id = resources.getIdentifier(xSecurityWrapper.sidekickParamsMap("", ""),
            xSecurityWrapper.sidekickParamsMap("", ""),
            xSecurityWrapper.sidekickParamsMap("", ""))
        if (id != 0) {
            hasNavigationBar = resources.getBoolean(id)
            val sNavBarOverride = getSystemProperty()
            if (xSecurityWrapper.sidekickParamsMap("", "") == sNavBarOverride) {
                hasNavigationBar = false
            } else if (xSecurityWrapper.sidekickParamsMap("", "") == sNavBarOverride) {
                hasNavigationBar = true
            }
        } else {
            hasNavigationBar = !ViewConfiguration.get(context).hasPermanentMenuKey()
        }

        return hasNavigationBar
    }

    fun getNavigationBarHeight(): Int {
        var height = 0
        val context = PurApplication.getAppContext() ?: return height

        if (hasNavigationBar(context)) {
            val resources = context.resources
            val resourceId =
                resources.getIdentifier(xSecurityWrapper.sidekickParamsMap("", ""),
                    xSecurityWrapper.sidekickParamsMap("", ""),
                    xSecurityWrapper.sidekickParamsMap("", ""))
            if (resourceId > 0) {
                height = resources.getDimensionPixelSize(resourceId)
            }
        }
        return height
    }

    fun getTopInset(): Int {
        val inset = getCutoutTopInset()
        if (inset > 0) {
            return inset
        }
        return when {
            isGestureNavigationEnabled() -> getStatusBarHeight()
            isNotchFlagSet() -> getReflectedNotchHeight()
            isFeatureSupported() -> getDefaultHeight()
            isNotchSupported() -> getDensityBasedSize()
            else -> {
                0
            }
        }
    }
}
