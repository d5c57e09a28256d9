package com.sz.mrxj.ui.dialog

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import java.util.Calendar

/**
 * 时间选择弹窗：在所给时刻的日期上选择时和分
 */
class RrxjTimePickDialog : DialogFragment() {

    companion object {
        /**
         * The values are set as fields, not arguments. If the fragment is recreated, they fall
         * back to the current time and no callback.
         */
        fun show(activity: FragmentActivity, selectedTime: Long, choseCallback: ((Long) -> Unit)? = null) {
            val dialog = RrxjTimePickDialog()
            dialog.selectedTime = selectedTime
            dialog.choseCallback = choseCallback
            // commitNow adds the dialog at once. State loss is allowed, so a call after
            // onSaveInstanceState does not throw.
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, RrxjTimePickDialog::class.java.simpleName)
                .commitNowAllowingStateLoss()
        }
    }

    private var selectedTime: Long = System.currentTimeMillis()
    private var choseCallback: ((Long) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTime
        // Only hour and minute change. For example, 10:15:30 picked as 14:05 gives 14:05:30 on the
        // same day, shown on a 24-hour clock.
        return TimePickerDialog(requireContext(), { _, hourOfDay, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendar.set(Calendar.MINUTE, minute)
            choseCallback?.invoke(calendar.timeInMillis)
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true)
    }
}
