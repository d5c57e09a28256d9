package com.sz.mrxj

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.mate.push.router.FragmentRouter
import com.sz.mrxj.fragment.ZfMainFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/**
 * Starts the program in Robolectric as a user would: the launcher of the manifest, the splash,
 * the agreement (agreed to), the tab host. Prints the texts that show and saves screenshots in
 * target/ (start-agreement.png, start-main.png).
 */
@RunWith(RobolectricTestRunner::class)
class StartProgramTest {

    @Test
    fun startsThroughSplashAndAgreementToTheTabHost() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher is read from the manifest, so the test follows whichever activity the
        // manifest launches.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // Starting with the launch intent gives the activity the same intent a launcher would.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        // Two seconds of looper time let the splash end and the agreement dialog appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // The agreement is a dialog, so its views live in the dialog's window, not the activity's.
        val agreement = ShadowDialog.getLatestDialog().window!!.decorView
        show("Agreement", agreement, "start-agreement.png")
        agreement.findViewById<View>(R.id.tv_agree).performClick()
        // The click queues the move to the tab host; idling runs it before the check.
        shadowOf(Looper.getMainLooper()).idle()

        show("Main page", activity.window.decorView, "start-main.png")
        assertTrue(FragmentRouter.findTopPuFragment() is ZfMainFragment)
    }

    /**
     * Prints the shown texts and writes a PNG under target/, creating the folder if it is missing.
     */
    private fun show(title: String, root: View, png: String) {
        println("== $title")
        texts(root).forEach { println("  $it") }
        File("target").mkdirs()
        ImageIO.write(Screenshot(root).image, "png", File("target", png))
    }

    /**
     * Hidden views and all their children are skipped, and blank texts are dropped; the order is
     * depth-first.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws each shown view's background colour, image box and text; enough to see the page. */
    private class Screenshot(root: View) {
        /**
         * BufferedImage rejects a zero width or height, so an unlaid-out root still gets a 1x1
         * image.
         */
        val image = BufferedImage(maxOf(root.width, 1), maxOf(root.height, 1), BufferedImage.TYPE_INT_RGB)
        private val g = image.createGraphics()
        /**
         * Positions are taken relative to the root, so the root's top-left corner is (0, 0) in the
         * image.
         */
        private val origin = IntArray(2).also { root.getLocationInWindow(it) }

        init {
            g.color = Color.WHITE
            g.fillRect(0, 0, image.width, image.height)
            draw(root)
        }

        private fun draw(view: View) {
            // Returning here also skips the children of a view that is not VISIBLE.
            if (view.visibility != View.VISIBLE) return
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val x = at[0] - origin[0]
            val y = at[1] - origin[1]
            (view.background as? ColorDrawable)?.let {
                // The true flag keeps the alpha of the ARGB colour.
                g.color = Color(it.color, true)
                g.fillRect(x, y, view.width, view.height)
            }
            // An image is drawn as a grey box inside its padding.
            if (view is ImageView && view.drawable != null) {
                g.color = Color.GRAY
                g.fillRect(x + view.paddingLeft, y + view.paddingTop,
                    view.width - view.paddingLeft - view.paddingRight, view.height - view.paddingTop - view.paddingBottom)
            }
            if (view is TextView) {
                g.color = Color(view.currentTextColor, true)
                // The text size in pixels is used as the font size.
                g.font = Font(Font.SANS_SERIF, Font.PLAIN, view.textSize.toInt())
                val text = view.text.toString()
                // Only exact CENTER_HORIZONTAL is centred: width 300 and text 100 give left 100;
                // any other gravity starts at the left padding.
                val left = if (view.gravity and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.CENTER_HORIZONTAL) {
                    (view.width - g.fontMetrics.stringWidth(text)) / 2
                } else view.paddingLeft
                // The baseline sits a third of the text size below the middle: with height 48 and
                // size 30 it is y + 24 + 10.
                g.drawString(text, x + left, y + view.height / 2 + view.textSize.toInt() / 3)
            }
            if (view is ViewGroup) (0 until view.childCount).forEach { draw(view.getChildAt(it)) }
        }
    }
}
