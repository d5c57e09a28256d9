package com.sz.mrxj.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.sz.mrxj.R
import com.sz.mrxj.entity.RrxjPetTask
import com.sz.mrxj.ui.idle
import com.sz.mrxj.ui.openInHost
import com.sz.mrxj.utils.PetCacheManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RrxjTab2FragmentTest {

    @Test
    fun showsTheTasksAndFollowsTheirUpdates() {
        val page = openInHost(RrxjTab2Fragment())
        val adapter = page.requireView().findViewById<RecyclerView>(R.id.rv_tab2).adapter as RrxjTab2Fragment.Tab2Adapter
        // The cleared store holds no tasks.
        assertEquals(0, adapter.itemCount)

        PetCacheManager.saveTaskList(listOf(
            RrxjPetTask("Bath", true, "2024-05-01 10:00:00", "2024-05-08 10:00:00", 7, 4),
            RrxjPetTask("Walk", true, "2024-05-01 10:00:00", "2024-05-02 10:00:00", 1, 1)
        ))
        // The adapter picks up the saved list through the main looper, so the test idles before
        // checking.
        idle()
        assertEquals(listOf("Bath", "Walk"), adapter.data.map { it.title })
        // msg carries the task's second date string unchanged.
        assertEquals("2024-05-08 10:00:00", adapter.data[0].msg)
    }
}
