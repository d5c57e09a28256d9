package com.sz.mrxj.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.sz.mrxj.R
import com.sz.mrxj.ui.holder
import com.sz.mrxj.ui.openInHost
import com.sz.mrxj.ui.pet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RrxjMineFragmentTest {

    @Test
    fun listsThePetsThenTheAddEntryAndOpensTheContactDialog() {
        val page = openInHost(RrxjMineFragment(), pet(1, "Momo"))
        val view = page.requireView()
        assertEquals(View.GONE, view.findViewById<View>(R.id.tv_empty).visibility)
        val list = view.findViewById<RecyclerView>(R.id.rv_pets)
        // One pet plus the add entry at the end gives two items.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Momo", list.holder(0).itemView.findViewById<TextView>(R.id.tv_pet_name).text)
        assertEquals(View.VISIBLE, list.holder(1).itemView.findViewById<View>(R.id.ll_add_pet).visibility)
        // The information list (with the version and app name) is built; its page's route is hidden
        view.findViewById<View>(R.id.btn_info).performClick()

        // The rows are tapped, so each takes room on the page
        for (row in listOf(R.id.ll_profile, R.id.ll_order, R.id.ll_service, R.id.ll_contact, R.id.ll_about))
            assertTrue(view.findViewById<View>(row).height > 0)
        view.findViewById<View>(R.id.ll_contact).performClick()
        // The contact dialog goes on the page's parent manager, tagged with its class name.
        val contact = page.parentFragmentManager.findFragmentByTag("RrxjContactDialog") as DialogFragment
        assertTrue(contact.requireDialog().isShowing)
    }

    @Test
    fun withoutPetsTheEmptyHintShowsInsteadOfTheList() {
        val view = openInHost(RrxjMineFragment()).requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.tv_empty).visibility)
        // The list is hidden, not merely empty.
        assertEquals(View.GONE, view.findViewById<View>(R.id.rv_pets).visibility)
    }
}
