/*
 * Visibility shortcuts plus a click listener that ignores taps within 1500 ms of the last accepted
 * one.
 */
package com.sz.mrxj.utils

import android.os.SystemClock
import android.view.View

private const val MIN_CLICK_INTERVAL = 1500 // 点击间隔阈值，单位 ms
/**
 * Shared by every view using setOnSingleClickListener, so an accepted tap on one view blocks taps
 * on all others for the interval.
 */
var lastClickTime = 0L

object ViewUtils {
    fun show(view: View) = with(view) {
        visibility = View.VISIBLE
    }
    fun hide(view: View) = with(view) {
        visibility = View.INVISIBLE
    }
    fun gone(view: View) = with(view) {
        visibility = View.GONE
    }
}
fun View.setOnSingleClickListener(listener: () -> Unit) {
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime > MIN_CLICK_INTERVAL) {
            lastClickTime = now
            listener()
        }
    }
}
