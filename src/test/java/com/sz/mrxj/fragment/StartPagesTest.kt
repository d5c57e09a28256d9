package com.sz.mrxj.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.mate.push.router.FragmentRouter
import com.google.mate.push.utils.BridgeRegisterHelper
import com.google.mate.push.utils.LauncherSP
import com.google.mate.push.utils.TabJumpEvent
import com.sz.mrxj.MrxjMainActivity
import com.sz.mrxj.MrxjWebViewActivity
import com.sz.mrxj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartPagesTest {

    private fun start(agreed: Boolean = true): AppCompatActivity {
        // With agreed false nothing is written, so an agreement stored earlier in the same test
        // still counts.
        if (agreed) LauncherSP.prefs.putInt(SecretsUserFragment.KEY_AGREED, 1)
        val activity = Robolectric.buildActivity(MrxjMainActivity::class.java).setup().get()
        idle(Duration.ofMillis(SplashFragment.SPLASH_MILLIS))
        return activity
    }

    /**
     * With the default of zero only tasks that are already due are run.
     */
    private fun idle(duration: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    @Test
    fun agreementLinksOpenTheTermsAndDisagreeLeaves() {
        val activity = start(agreed = false)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_desc4).performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(MrxjWebViewActivity::class.java.name, web.component!!.className)
        // -1 as the fallback makes a missing extra fail the check.
        assertEquals(1, web.getIntExtra(MrxjWebViewActivity.KEY_PAGE, -1))

        dialog.findViewById<View>(R.id.tv_dis_agree).performClick()
        // Disagreeing finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun agreeingIsRememberedAndTheNextStartSkipsTheAgreement() {
        start(agreed = false)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_agree).performClick()
        idle()
        assertTrue(FragmentRouter.findTopPuFragment() is ZfMainFragment)

        // After the reset, getLatestDialog stays null unless a new dialog is shown.
        ShadowDialog.reset()
        start(agreed = false)
        // This start writes nothing, so skipping the dialog rests on the agreement stored by the
        // click.
        assertTrue(FragmentRouter.findTopPuFragment() is ZfMainFragment)
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun tabHostBuildsItsBarFromTheArraysAndSwitchesTabs() {
        val activity = start()
        val bar = activity.findViewById<RadioGroup>(R.id.rgBottom)
        val titles = activity.resources.getStringArray(R.array.main_tab_titles)
        // The bar holds one button per title, in array order.
        assertEquals(titles.toList(), (0 until bar.childCount).map { (bar.getChildAt(it) as RadioButton).text.toString() })
        val first = bar.getChildAt(0) as RadioButton
        assertTrue(first.isChecked)
        // Index 1 is the top drawable, in the order left, top, right, bottom.
        assertNotNull(first.compoundDrawables[1])
        assertEquals(ContextCompat.getColor(activity, R.color.main_tab_text_on), first.currentTextColor)
        assertEquals(ContextCompat.getColor(activity, R.color.main_tab_text_off), (bar.getChildAt(1) as TextView).currentTextColor)

        // Index 2 is the third button; the check waits until the main looper has run.
        TabJumpEvent.postValue(2)
        idle()
        assertTrue((bar.getChildAt(2) as RadioButton).isChecked)

        // The first back press goes to the tab host, which hints instead of leaving
        activity.onBackPressed()
        assertNotNull(ShadowToast.getLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aboutPageShowsTheVersionAndGoesBack() {
        val activity = start()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, KnowOurFragment()).addToBackStack(null).commit()
        idle()
        // The shown version is compared with a fixed string.
        assertEquals("1.0.0", activity.findViewById<TextView>(R.id.text_version).text.toString())

        activity.findViewById<View>(R.id.iv_back).performClick()
        idle()
        // The back button pops the about page, leaving the back stack empty.
        assertEquals(0, activity.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun webPageLoadsShowsTheErrorViewAndRetries() {
        val url = "file:///android_asset/no_such_page.html"
        val intent = Intent(RuntimeEnvironment.getApplication(), MrxjWebViewActivity::class.java)
            .putExtra(BridgeRegisterHelper.KEY_URL, url)
        val activity = Robolectric.buildActivity(MrxjWebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<android.webkit.WebView>(R.id.webview)
        val error = activity.findViewById<View>(R.id.clNetError)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)

        // The shadow WebView only records the URL, so the error callback is called by hand.
        shadowOf(webView).webViewClient.onReceivedError(webView, -1, "", url)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(View.GONE, webView.visibility)

        // Tapping the error view hides it and reloads once.
        error.performClick()
        assertEquals(View.GONE, error.visibility)
        assertEquals(1, shadowOf(webView).reloadInvocations)
        // Progress 100 shows the WebView again.
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 100)
        assertEquals(View.VISIBLE, webView.visibility)

        // Back on a loaded page asks the page's handler and stays
        activity.onBackPressed()
        assertNotNull(shadowOf(webView).lastEvaluatedJavascript)
        assertFalse(activity.isFinishing)
    }
}
