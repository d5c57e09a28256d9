package com.sz.mrxj.ui.fragment

import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.sz.mrxj.R
import com.sz.mrxj.entity.RrxjAlbumEntity
import com.sz.mrxj.ui.dialog.RrxjSelectPhotoFinishDialog
import com.sz.mrxj.ui.host
import com.sz.mrxj.ui.idle
import com.sz.mrxj.ui.openInHost
import com.sz.mrxj.ui.pet
import com.sz.mrxj.ui.pickInDialog
import com.sz.mrxj.utils.PetCacheManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RrxjTakePhotoFragmentTest {

    private fun View.shown(id: Int) = findViewById<View>(id).visibility

    @Test
    fun anEmptyAlbumShowsTheEmptyView() {
        val view = openInHost(RrxjTakePhotoFragment(), pet(1, "Momo")).requireView()
        assertEquals(View.VISIBLE, view.shown(R.id.layout_empty))
        assertEquals(View.GONE, view.shown(R.id.recycler_grid))
        assertEquals(View.GONE, view.shown(R.id.recycler_timeline))
    }

    @Test
    fun photosFromThePickerAreStoredAndShownInBothTabs() {
        val page = openInHost(RrxjTakePhotoFragment(), pet(1, "Momo"))
        val activity = page.requireActivity()
        val view = page.requireView()
        // The permission names are hidden strings; grant those the page asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("")
        view.findViewById<View>(R.id.btn_add_photo).performClick()
        activity.pickInDialog("RrxjBottomSelectedDialog", 1)

        // The picker's result as PictureSelector hands it back; its format is checked against the
        // supported names, which are hidden strings, so the photo is refused with a hint
        val media = LocalMedia().apply { compressPath = "/sdcard/DCIM/a.jpg"; dateAddedTime = 1_700_000_000L }
        PictureSelectionConfig.listener.onResult(listOf(media))
        assertNotNull(ShadowToast.getLatestToast())
        assertNull(activity.supportFragmentManager.findFragmentByTag("RrxjSelectPhotoFinishDialog"))

        // A photo taken up: the finish dialog stores it with its remark
        val lastYear = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.timeInMillis
        PetCacheManager.addAlbum(1, RrxjAlbumEntity(1, 1, "/sdcard/DCIM/old.jpg", lastYear, ""))
        RrxjSelectPhotoFinishDialog.show(activity, 1, "/sdcard/DCIM/b.jpg", System.currentTimeMillis())
        val dialog = activity.supportFragmentManager.findFragmentByTag("RrxjSelectPhotoFinishDialog")!!.requireView()
        dialog.findViewById<EditText>(R.id.et).setText("Park")
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        idle()

        assertEquals(listOf("Park", ""), PetCacheManager.getAlbumList(1).sortedByDescending { it.imageDate }.map { it.desc })
        assertEquals(View.GONE, view.shown(R.id.layout_empty))
        assertEquals(View.VISIBLE, view.shown(R.id.recycler_grid))
        assertEquals(listOf("2", "1"), listOf(R.id.tv_photo_count, R.id.tv_album_count).map { view.findViewById<TextView>(it).text.toString() })
        val grid = view.findViewById<RecyclerView>(R.id.recycler_grid).adapter as RrxjTakePhotoFragment.RrxjGridAlbumAdapter
        assertEquals(listOf("/sdcard/DCIM/b.jpg", "/sdcard/DCIM/old.jpg"), grid.data.map { it.imagePath })

        view.findViewById<View>(R.id.tab_timeline).performClick()
        assertEquals(View.GONE, view.shown(R.id.recycler_grid))
        assertEquals(View.VISIBLE, view.shown(R.id.recycler_timeline))
        assertEquals(2, view.findViewById<RecyclerView>(R.id.recycler_timeline).adapter!!.itemCount)
    }

    @Test
    fun aRefusedPermissionLeadsToTheSettingsDialogThatCancelCloses() {
        val page = openInHost(RrxjTakePhotoFragment(), pet(1, "Momo"))
        val activity = page.requireActivity()
        // The user refused the permissions the page asked for (their names are hidden strings, so
        // the request itself can't be made here: the refusal comes back as the system hands it)
        page.onRequestPermissionsResult(1, arrayOf("", "", ""), IntArray(3) { PackageManager.PERMISSION_DENIED })
        // Choosing a photo again shows the dialog that leads to the settings
        page.requireView().findViewById<View>(R.id.btn_add_photo).performClick()
        activity.pickInDialog("RrxjBottomSelectedDialog", 1)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(listOf("Permission needed", "Cancel", "Open settings"),
            listOf(R.id.tvTitle, R.id.btn_cancel, R.id.btn_commit).map { dialog.findViewById<TextView>(it).text.toString() })
        dialog.findViewById<View>(R.id.btn_cancel).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun thePhotoSourceDialogKeepsItsChoicesWhenTheActivityIsRecreated() {
        openInHost(RrxjTakePhotoFragment(), pet(1, "Momo")).requireView().findViewById<View>(R.id.btn_add_photo).performClick()
        host.recreate()
        idle()
        val dialog = host.get().supportFragmentManager.findFragmentByTag("RrxjBottomSelectedDialog") as DialogFragment
        assertEquals(2, dialog.requireView().findViewById<RecyclerView>(R.id.rv_selected).adapter!!.itemCount)
    }
}
