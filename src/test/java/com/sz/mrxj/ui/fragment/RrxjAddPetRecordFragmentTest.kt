package com.sz.mrxj.ui.fragment

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.sz.mrxj.R
import com.sz.mrxj.entity.RrxjBottomSelectedEntity
import com.sz.mrxj.ui.dialog.RrxjRecordGridDialog
import com.sz.mrxj.ui.dialog.RrxjRecordTimeDialog
import com.sz.mrxj.ui.holder
import com.sz.mrxj.ui.host
import com.sz.mrxj.ui.idle
import com.sz.mrxj.ui.openInHost
import com.sz.mrxj.ui.pet
import com.sz.mrxj.utils.PetCacheManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RrxjAddPetRecordFragmentTest {

    @Test
    fun storesARecordOfTheChosenTypeAtTheChosenTime() {
        val page = openInHost(RrxjAddPetRecordFragment(), pet(1, "Momo"))
        val view = page.requireView()
        view.findViewById<RecyclerView>(R.id.recycler_view).holder(1).itemView.performClick()
        view.findViewById<View>(R.id.tv_next).performClick()

        // Step 2: the time dialog sets the record's time
        view.findViewById<View>(R.id.tv_time).performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(9, 30)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        view.findViewById<View>(R.id.tv_next).performClick()

        // Step 3: the exercise's kind and length, then save
        view.findViewById<EditText>(R.id.et_exercise_type).setText("Walk")
        view.findViewById<EditText>(R.id.et_exercise_duration).setText("30")
        view.findViewById<View>(R.id.tv_next).performClick()
        idle()

        val record = PetCacheManager.getPetRecordList().single()
        assertEquals(listOf(1, 1L, "Walk", "30"), listOf(record.type, record.petId, record.exerciseType, record.exerciseTime))
        val time = Calendar.getInstance().apply { timeInMillis = record.addDate }
        assertEquals(listOf(9, 30), listOf(time[Calendar.HOUR_OF_DAY], time[Calendar.MINUTE]))
        assertFalse(page.isAdded)
    }

    @Test
    fun aRecordWithNoTypeChosenGoesNoFurther() {
        val view = openInHost(RrxjAddPetRecordFragment(), pet(1, "Momo")).requireView()
        view.findViewById<View>(R.id.tv_next).performClick()
        assertTrue(ShadowToast.getLatestToast() != null)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.v_step1).visibility)
        assertTrue(PetCacheManager.getPetRecordList().isEmpty())
    }

    @Test
    fun theRecordListDialogsKeepTheirListsWhenTheActivityIsRecreated() {
        val activity = openInHost(RrxjAddPetRecordFragment(), pet(1, "Momo")).requireActivity()
        val entities = listOf(RrxjBottomSelectedEntity(0, "Walk"), RrxjBottomSelectedEntity(1, "Feed"), RrxjBottomSelectedEntity(2, "Bath"))
        RrxjRecordGridDialog.show(activity, entities, 1)
        RrxjRecordTimeDialog.show(activity, entities, 0)
        host.recreate()
        idle()
        val shown = listOf("RrxjRecordGridDialog", "RrxjRecordTimeDialog").map {
            val dialog = host.get().supportFragmentManager.findFragmentByTag(it) as DialogFragment
            dialog.requireView().findViewById<RecyclerView>(R.id.rv_selected).adapter!!.itemCount
        }
        assertEquals(listOf(3, 3), shown)
    }
}
