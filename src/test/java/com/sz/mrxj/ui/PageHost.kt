package com.sz.mrxj.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.mate.push.utils.LauncherSP
import com.jeremyliao.liveeventbus.core.LiveEventBusCore
import com.sz.mrxj.MrxjMainActivity
import com.sz.mrxj.fragment.SecretsUserFragment
import com.sz.mrxj.utils.PetCacheManager
import com.sz.mrxj.entity.RrxjPetDataEntity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The host openInHost built last, to recreate it as the system does on rotation or restore. */
lateinit var host: ActivityController<MrxjMainActivity>

/**
 * Opens a page in the program's host, MrxjMainActivity, the way FragmentRouter.navigate adds one
 * (route paths are hidden strings, so a page can't be reached by its path), with the given pets stored.
 */
fun <T : Fragment> openInHost(page: T, vararg pets: RrxjPetDataEntity): T {
    // Earlier tests' pages stay alive and keep listening on the process-wide event bus: drop its channels
    LiveEventBusCore::class.java.getDeclaredField("bus").apply { isAccessible = true }
        .let { (it.get(LiveEventBusCore.get()) as MutableMap<*, *>).clear() }
    // Agreed before, so the splash goes on to the tab host, over which the page opens
    LauncherSP.prefs.putInt(SecretsUserFragment.KEY_AGREED, 1)
    // LauncherSP keeps the first test's preferences: start each page from an empty store
    PetCacheManager.run { listOf(petDataListKey, petTaskListKey, petRecordListKey, selectedPetIdKey) }
        .forEach { LauncherSP.prefs.putObject(it, null) }
    if (pets.isNotEmpty()) PetCacheManager.savePetDataList(pets.toList())
    host = Robolectric.buildActivity(MrxjMainActivity::class.java).setup()
    val activity = host.get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    activity.supportFragmentManager.beginTransaction()
        .add(android.R.id.content, page)
        .addToBackStack(null)
        .commit()
    idle()
    return page
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The view holder of an item, once the list has been laid out. */
fun RecyclerView.holder(position: Int): RecyclerView.ViewHolder {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    layout(0, 0, measuredWidth, measuredHeight)
    return findViewHolderForAdapterPosition(position)!!
}

fun pet(id: Long, name: String, sex: Int = 1) =
    RrxjPetDataEntity(id, "", name, "Corgi", sex, 1, null, 1000.0, "", 0L, 0L, 0, "Calm")
