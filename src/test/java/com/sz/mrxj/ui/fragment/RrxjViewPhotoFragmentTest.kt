package com.sz.mrxj.ui.fragment

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.os.Bundle
import com.sz.mrxj.R
import com.sz.mrxj.ui.idle
import com.sz.mrxj.ui.openInHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RrxjViewPhotoFragmentTest {

    @Test
    fun showsThePhotoItIsGivenAndATapCloses() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png")
        // A real 8×8 PNG that the fragment can decode.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val page = openInHost(RrxjViewPhotoFragment().apply { arguments = Bundle().apply { putString("path", file.path) } })
        assertEquals(file.path, page.path)

        val image = page.requireView().findViewById<ImageView>(R.id.image_view)
        // Polls up to 50 times, 20 ms apart (about one second), idling the main looper so work
        // posted back to it can set the drawable.
        for (i in 0 until 50) {
            if (image.drawable != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(image.drawable)

        page.requireView().findViewById<View>(R.id.click_view).performClick()
        // Runs queued main-thread work before isAdded is read.
        idle()
        assertFalse(page.isAdded)
    }
}
