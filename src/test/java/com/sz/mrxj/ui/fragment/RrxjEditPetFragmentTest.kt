package com.sz.mrxj.ui.fragment

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.sz.mrxj.R
import com.sz.mrxj.ui.adapter.RrxjPetEditAdapter
import com.sz.mrxj.ui.dialog.RrxjEditPetDialog
import com.sz.mrxj.ui.holder
import com.sz.mrxj.ui.idle
import com.sz.mrxj.ui.openInHost
import com.sz.mrxj.ui.pet
import com.sz.mrxj.utils.PetCacheManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RrxjEditPetFragmentTest {

    @Test
    fun listsThePetsAndADragStoresTheNewOrder() {
        val list = openInHost(RrxjEditPetFragment(), pet(1, "Momo"), pet(2, "Lulu")).requireView().findViewById<RecyclerView>(R.id.rv_pets)
        val adapter = list.adapter as RrxjPetEditAdapter
        assertEquals(listOf("Momo", "Lulu"), adapter.data.map { it.name })

        // The drag as the adapter's ItemTouchHelper drives it: pick up the first, move it down, drop it
        val drag = adapter.draggableModule.itemTouchHelperCallback
        val first = list.holder(0)
        // The store is checked only after clearView, the drop, so the check holds whether the
        // order is written on the move or on the drop.
        drag.onSelectedChanged(first, ItemTouchHelper.ACTION_STATE_DRAG)
        drag.onMoved(list, first, 0, list.holder(1), 1, 0, 0)
        drag.clearView(list, first)
        assertEquals(listOf("Lulu", "Momo"), PetCacheManager.getPetDataList().map { it.name })
    }

    @Test
    fun theEditDialogPicksATappedPet() {
        val activity = openInHost(RrxjEditPetFragment(), pet(1, "Momo"), pet(2, "Lulu")).requireActivity()
        var confirmed = -1
        // The callback records what the dialog confirms; -1 remains if it never ran.
        RrxjEditPetDialog.show(activity, -1L, { confirmed = it })
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("RrxjEditPetDialog") as RrxjEditPetDialog
        // Tapping row 1 stores that pet's id, 2, as selected before anything is confirmed.
        dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view).holder(1).itemView.performClick()
        assertEquals(2L, PetCacheManager.getSelectedPetId())
        dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        // The confirm hands back the row position 1, not the pet id 2.
        assertEquals(1, confirmed)
    }
}
