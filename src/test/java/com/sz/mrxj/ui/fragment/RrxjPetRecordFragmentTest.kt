package com.sz.mrxj.ui.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.mate.push.utils.LauncherSP
import com.sz.mrxj.R
import com.sz.mrxj.entity.RrxjPetRecordEntity
import com.sz.mrxj.ui.holder
import com.sz.mrxj.ui.openInHost
import com.sz.mrxj.ui.pet
import com.sz.mrxj.utils.PetCacheManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RrxjPetRecordFragmentTest {

    /**
     * Records differ only by id and pet, and every one has type 2.
     */
    private fun record(id: Long, petId: Long) =
        RrxjPetRecordEntity(id, 2, petId, id, "", "", "", "", 0, 0, "", "", "", "", "", "", 0L, "", "", "")

    @Test
    fun listsThePetsRecordsNewestFirstAndRemovesOne() {
        val page = openInHost(RrxjPetRecordFragment(), pet(1, "Momo"))
        // These are stored after the page is open, so the list picks them up only when the page is
        // shown again.
        listOf(record(10, 1), record(11, 1), record(12, 2)).forEach { PetCacheManager.addPetRecord(it) }
        // Shown again, as when the page over it closes
        page.parentFragmentManager.beginTransaction().hide(page).commitNow()
        page.parentFragmentManager.beginTransaction().show(page).commitNow()
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_records)
        // Record 12 belongs to pet 2, so only 10 and 11 are listed.
        assertEquals(2, list.adapter!!.itemCount)

        list.holder(0).itemView.findViewById<View>(R.id.tv_delete).performClick()
        // Newest first puts record 11 in row 0. Deleting it leaves 10 and pet 2's record 12 in the
        // store.
        assertEquals(listOf(10L, 12L), PetCacheManager.getPetRecordList().map { it.id })
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun removingAPetsRecordsDropsEachOfThem() {
        // No page is opened here, so the record store is cleared by hand.
        LauncherSP.prefs.putObject(PetCacheManager.petRecordListKey, null)
        listOf(record(10, 1), record(11, 1), record(12, 2)).forEach { PetCacheManager.addPetRecord(it) }
        PetCacheManager.removePetRecords(1)
        assertEquals(listOf(12L), PetCacheManager.getPetRecordList().map { it.id })
    }
}
