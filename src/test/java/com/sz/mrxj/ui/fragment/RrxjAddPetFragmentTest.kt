package com.sz.mrxj.ui.fragment

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sz.mrxj.R
import com.sz.mrxj.ui.idle
import com.sz.mrxj.ui.openInHost
import com.sz.mrxj.ui.pet
import com.sz.mrxj.utils.PetCacheManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Each test edits the one stored pet, so a save leaves a single pet in the store.
 */
@RunWith(RobolectricTestRunner::class)
class RrxjAddPetFragmentTest {

    @Test
    fun saveRefusesAnEmptyNameThenStoresTheFilledPet() {
        val stored = pet(1, "Momo")
        val page = openInHost(RrxjAddPetFragment().apply { isEdit = true; editPetInfo = stored }, stored)
        val view = page.requireView()
        // The variety page hands its choice over the event bus
        LiveEventBus.get<Any>("").post("Poodle")
        idle()
        // Dates show through a hidden (empty) pattern, so the test writes what a picker would show
        view.findViewById<TextView>(R.id.tv_athome_date).text = "2020-01-01"
        view.findViewById<TextView>(R.id.tv_birth_date).text = "2019-06-01"
        // Choosing female is stored as sex 0, as the last assertion checks.
        view.findViewById<TextView>(R.id.tv_female).performClick()
        val name = view.findViewById<EditText>(R.id.et_name)
        name.setText("")
        // The refused save leaves the stored pet with its old name.
        view.findViewById<TextView>(R.id.btn_save).performClick()
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals("Momo", PetCacheManager.getPetDataList().single().name)

        name.setText("Lulu")
        view.findViewById<TextView>(R.id.btn_save).performClick()
        val saved = PetCacheManager.getPetDataList().single()
        assertEquals("Lulu", saved.name)
        assertEquals("Poodle", saved.variety)
        assertEquals(0, saved.petSex)
    }

    @Test
    fun saveRefusesAWeightThatIsNoNumber() {
        val stored = pet(1, "Momo")
        val page = openInHost(RrxjAddPetFragment().apply { isEdit = true; editPetInfo = stored }, stored)
        val view = page.requireView()
        view.findViewById<TextView>(R.id.tv_athome_date).text = "2020-01-01"
        view.findViewById<TextView>(R.id.tv_birth_date).text = "2019-06-01"
        // A lone dot is not a number, so the save is refused and the weight keeps pet()'s 1000.0.
        view.findViewById<EditText>(R.id.et_weight).setText(".")
        view.findViewById<TextView>(R.id.btn_save).performClick()
        assertNotNull(ShadowToast.getLatestToast())
        assertEquals(1000.0, PetCacheManager.getPetDataList().single().petWeight, 0.0)
    }

    @Test
    fun deleteRemovesTheEditedPet() {
        val stored = pet(1, "Momo")
        val page = openInHost(RrxjAddPetFragment().apply { isEdit = true; editPetInfo = stored }, stored)
        // The pet is gone straight after the click, without a looper run.
        page.requireView().findViewById<View>(R.id.iv_delete).performClick()
        assertTrue(PetCacheManager.getPetDataList().isEmpty())
    }
}
