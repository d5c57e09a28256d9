package com.google.mate.push.router

import android.os.Looper
import androidx.fragment.app.Fragment
import com.google.mate.push.utils.LauncherSP
import com.sz.mrxj.MrxjMainActivity
import com.sz.mrxj.fragment.SecretsUserFragment
import com.sz.mrxj.fragment.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FragmentRouterTest {

    private fun start(): MrxjMainActivity {
        // The stored agreement lets the start skip the agreement dialog.
        LauncherSP.prefs.putInt(SecretsUserFragment.KEY_AGREED, 1)
        val activity = Robolectric.buildActivity(MrxjMainActivity::class.java).setup().get()
        // The splash waits SPLASH_MILLIS on the main looper, so the clock is moved past it before
        // any routing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SPLASH_MILLIS))
        return activity
    }

    /**
     * The value is URL-decoded: %2F becomes a slash and + becomes a space.
     */
    @Test
    fun parseQueryParamsUrlDecodesTheValue() {
        // The separators are hidden strings (empty), so the value starts after the first character
        assertEquals(mapOf("" to "/b c"), FragmentRouter.parseQueryParams("/a%2Fb+c"))
    }

    /**
     * Popping to a path that is not on the back stack empties it, both entries here.
     */
    @Test
    fun popToAnUnknownPathPopsTheWholeBackStack() {
        val activity = start()
        listOf("a", "b").forEach {
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, Fragment()).addToBackStack(it).commit()
        }
        // Commits are queued on the main looper, so it is idled before the pop.
        shadowOf(Looper.getMainLooper()).idle()

        FragmentRouter.popTo("unknown")
        // The pop is queued too and only counts once the looper has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun navigateWithinTheMinimumIntervalIsIgnored() {
        start()
        val last = System.currentTimeMillis()
        // A transition stamped just now makes the next navigate fall inside the interval, so it
        // leaves the time unchanged.
        FragmentRouter.lastTransitionTime = last
        FragmentRouter.navigate("/main/aboutowns")
        assertEquals(last, FragmentRouter.lastTransitionTime)

        // A stamp a full interval back lets navigate through, and it then writes a new time.
        FragmentRouter.lastTransitionTime = last - FragmentRouter.MIN_NAVIGATION_INTERVAL_MS
        FragmentRouter.navigate("/main/aboutowns")
        assertNotEquals(last - FragmentRouter.MIN_NAVIGATION_INTERVAL_MS, FragmentRouter.lastTransitionTime)
    }
}
