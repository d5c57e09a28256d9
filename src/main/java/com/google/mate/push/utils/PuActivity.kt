package com.google.mate.push.utils

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.mate.push.router.FragmentRouter

/**
 * Host of the page stack: FragmentRouter drives the resumed one, and a back press goes to the
 * top page first.
 */
open class PuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here, before resume, so pages created during onCreate can already reach the
        // activity.
        FragmentRouter.activity = this
    }

    override fun onPostResume() {
        super.onPostResume()
        // Set again because the slot holds one activity, and another PuActivity may have taken it
        // in the meantime.
        FragmentRouter.activity = this
        // Pending tasks run only once this activity is resumed and the slot points to it.
        FragmentRouter.runPendingTasks()
    }

    override fun onBackPressed() {
        // If there is no top page, or it returns false, the press falls through to the default
        // handling.
        if (FragmentRouter.findTopPuFragment()?.onBackPressed() == true) {
            return
        }
        super.onBackPressed()
    }

    companion object {
        @JvmStatic
        fun getActivity(): AppCompatActivity? = FragmentRouter.activity
    }
}
