package com.google.mate.push.utils

import android.content.res.Resources

object ScreenUtils {
    /**
     * This uses the system density and rounds half up: 10 dp at 2.75 gives 28 px.
     */
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
