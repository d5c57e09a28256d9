package com.sz.mrxj.ui.fragment

import android.view.View
import com.google.mate.push.utils.TabJumpEvent
import com.sz.mrxj.R
import com.sz.mrxj.ui.idle
import com.sz.mrxj.ui.openInHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RrxjHomeFragmentTest {

    @Test
    fun tabButtonsPostTheirTab() {
        val home = openInHost(RrxjHomeFragment()).requireView()
        home.findViewById<View>(R.id.iv_home4).performClick()
        idle()
        assertEquals(1, TabJumpEvent.value)
        home.findViewById<View>(R.id.tv_more).performClick()
        idle()
        assertEquals(2, TabJumpEvent.value)
    }

    // The event is a process-wide LiveData: hand the next tab host the first tab again
    @After
    fun backToTheFirstTab() {
        TabJumpEvent.value = 0
    }
}
