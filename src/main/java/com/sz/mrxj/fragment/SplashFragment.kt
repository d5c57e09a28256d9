package com.sz.mrxj.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.mate.push.utils.LauncherSP
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.R

/** The first page: after a moment, the agreement (until agreed to) or the tab host. */
class SplashFragment : PuFragment() {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The flag is read only when the delay ends. Any value other than 1, including a missing one,
     * leads to the agreement.
     */
    private val openNext = Runnable {
        val next = if (LauncherSP.prefs.getInt(SecretsUserFragment.KEY_AGREED, 0) == 1) {
            ZfMainFragment()
        } else {
            SecretsUserFragment()
        }
        parentFragmentManager.beginTransaction()
            .replace(android.R.id.content, next)
            .commitAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    override fun initView() {
        super.initView()
        // Paired with removeCallbacks in onDestroyView, so the page swap cannot run after the view
        // is gone.
        handler.postDelayed(openNext, SPLASH_MILLIS)
    }

    override fun onDestroyView() {
        handler.removeCallbacks(openNext)
        super.onDestroyView()
    }

    companion object {
        /**
         * Delay before the first page moves on, in milliseconds.
         */
        const val SPLASH_MILLIS = 1500L
    }
}
