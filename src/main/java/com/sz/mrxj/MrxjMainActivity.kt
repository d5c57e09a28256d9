package com.sz.mrxj

import android.os.Bundle
import com.google.mate.push.utils.PuActivity
import com.sz.mrxj.fragment.SplashFragment

/** The launcher: its content is the page stack, starting with the splash. */
class MrxjMainActivity : PuActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the saved pages, and adding the splash again
        // would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SplashFragment())
                .commit()
        }
    }
}
