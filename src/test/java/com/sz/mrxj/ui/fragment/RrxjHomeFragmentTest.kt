package com.sz.mrxj.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.mate.push.utils.TabJumpEvent
import com.sz.mrxj.R
import com.sz.mrxj.ui.idle
import com.sz.mrxj.ui.openInHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        // iv_home4 posts tab 1 and tv_more posts tab 2.
        assertEquals(1, TabJumpEvent.value)
        home.findViewById<View>(R.id.tv_more).performClick()
        idle()
        assertEquals(2, TabJumpEvent.value)
    }

    @Test
    fun tappedControlsShowSomething() {
        val home = openInHost(RrxjHomeFragment()).requireView()
        // Each image needs a drawable with a real size. On failure the message names the resource
        // entry.
        for (id in listOf(R.id.iv_record, R.id.iv_album, R.id.iv_more_sickness, R.id.iv_home4, R.id.iv_home5,
                R.id.iv_home6, R.id.iv_home7, R.id.iv_mine)) {
            val drawable = home.findViewById<ImageView>(id).drawable
            assertTrue(home.resources.getResourceEntryName(id), drawable != null && drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0)
        }
        assertTrue(home.findViewById<TextView>(R.id.tv_more).text.isNotBlank())
    }

    // The event is a process-wide LiveData: hand the next tab host the first tab again
    @After
    fun backToTheFirstTab() {
        TabJumpEvent.value = 0
    }
}
