package com.sz.mrxj.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.mate.push.router.FragmentRouter
import com.sz.mrxj.MrxjMainActivity
import com.sz.mrxj.R
import com.sz.mrxj.entity.CMInformationCollectionDetailModel
import com.sz.mrxj.entity.CMInformationCollectionModel
import com.sz.mrxj.entity.NmcjPetContentEntity
import com.sz.mrxj.entity.NmcjPetSicknessEntity
import com.sz.mrxj.entity.NmcjPetSicknessSymptomEntity
import com.sz.mrxj.entity.NmcjPetSicknessSymptomItemEntity
import com.sz.mrxj.entity.NmcjPetSicknessTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * These pages open on a fresh host without clearing the event bus or the stored pets, unlike
 * openInHost.
 */
@RunWith(RobolectricTestRunner::class)
class GuidePagesTest {

    // The key the details injector reads its sickness under (its decoder hands back the first argument)
    private val sicknessKey = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("T0eSlQ==", "Kybm9KQHcEkmew==")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the page over the host's page stack, as FragmentRouter.navigate adds a page. */
    private fun <T : Fragment> open(page: T, args: Bundle? = null): T {
        val activity: AppCompatActivity = Robolectric.buildActivity(MrxjMainActivity::class.java).setup().get()
        // The arguments are set before the commit, so the page and its injector already have them
        // when it is created.
        page.arguments = args
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, page).addToBackStack(null).commit()
        idle()
        return page
    }

    /**
     * The entries are derived from the title, for example content("home") holds "home text".
     */
    private fun content(t: String) = NmcjPetContentEntity(t, "$t text")

    /**
     * The first symptom row has two texts and the second has three, which the details test relies
     * on for the visibility of tv3.
     */
    private fun sickness(type: Int, name: String) = NmcjPetSicknessEntity(
        type, name, "$name about", content("incentive"),
        NmcjPetSicknessSymptomEntity("symptoms", "", listOf(
            NmcjPetSicknessSymptomItemEntity("fever", "high"),
            NmcjPetSicknessSymptomItemEntity("cough", "dry", "at night"))),
        content("home"), content("doctor"), content("hospital"), content("prevention"))

    @Test
    fun sicknessListGroupsThreeToARowAndAClickGoesToTheRouter() {
        val groups = listOf(
            NmcjPetSicknessTypeEntity("skin", (1..4).map { sickness(it, "s$it") }),
            NmcjPetSicknessTypeEntity("gut", listOf(sickness(5, "s5"))))
        val page = RrxjSicknessListFragment()
        // The page reads its groups from an asset whose name is hidden: hand them in instead
        RrxjSicknessListFragment::class.java.getDeclaredField("sicknessList\$delegate")
            .apply { isAccessible = true }.set(page, lazyOf(groups.toMutableList()))
        open(page)

        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val grid = list.layoutManager as GridLayoutManager
        assertEquals(3, grid.spanCount)
        // A group title fills the row of 3 and each sickness takes one cell. Skin's 4 give
        // 3,1,1,1,1 and gut's 1 gives 3,1.
        assertEquals(listOf(3, 1, 1, 1, 1, 3, 1), (0 until list.adapter!!.itemCount).map { grid.spanSizeLookup.getSpanSize(it) })

        // Scrolling to 2 and idling binds items 1 to 3, the first row of sicknesses.
        list.scrollToPosition(2)
        idle()
        val row = (1..3).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // The same top and three different lefts show that the three items sit side by side in one
        // row.
        assertEquals(1, row.map { it.top }.distinct().size)
        assertEquals(3, row.map { it.left }.distinct().size)
        assertEquals("s2", row[1].findViewById<TextView>(R.id.tv_title).text.toString())
        // The icon follows the sickness type: type 2 uses rrxj_icon_sickness_2.
        assertEquals(R.drawable.rrxj_icon_sickness_2,
            shadowOf(row[1].findViewById<ImageView>(R.id.iv_img).drawable).createdFromResId)

        // The click asks the router for the details page; its path is hidden, so no page opens
        FragmentRouter.lastTransitionTime = 0L
        row[1].performClick()
        idle()
        // A stamped time shows that navigate ran, and the unchanged top page shows that nothing
        // was added.
        assertTrue(FragmentRouter.lastTransitionTime > 0L)
        assertSame(page, FragmentRouter.findTopPuFragment())
    }

    @Test
    fun sicknessDetailsShowTheGivenSickness() {
        // The sickness is passed as a Serializable under the key the injector reads.
        val page = open(RrxjSicknessDetailsFragment(), Bundle().apply { putSerializable(sicknessKey, sickness(3, "Mange")) })
        val view = page.requireView()
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        assertEquals("Mange", text(R.id.tv_name))
        assertEquals("prevention text", text(R.id.tv_prevention_content))
        assertEquals(R.drawable.rrxj_icon_sickness_3_big,
            shadowOf(view.findViewById<ImageView>(R.id.iv_icon).drawable).createdFromResId)
        val rows = view.findViewById<RecyclerView>(R.id.rv_symptoms)
        // The first symptom has no third text, so its tv3 is hidden.
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv3).visibility)
        rows.scrollToPosition(1)
        idle()
        val second = rows.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("cough", second.findViewById<TextView>(R.id.tv1).text.toString())
        assertEquals("at night", second.findViewById<TextView>(R.id.tv3).text.toString())
        // tv4 stays hidden even for a row that has a third text.
        assertEquals(View.GONE, second.findViewById<View>(R.id.tv4).visibility)
    }

    @Test
    fun detailsInjectorLeavesAMissingSicknessNullAndNeedsArguments() {
        val page = open(RrxjSicknessDetailsFragment(), Bundle())
        // With the key absent, the field stays null and the name stays empty rather than the page
        // failing.
        assertNull(page.data)
        assertEquals("", page.requireView().findViewById<TextView>(R.id.tv_name).text.toString())
        // With no Bundle at all, injecting throws, so the page needs arguments even when they are
        // empty.
        page.arguments = null
        assertThrows(NullPointerException::class.java) { ARouter.getInstance().inject(page) }
    }

    @Test
    fun informationCollectionListsTheGivenModels() {
        val models = arrayListOf(
            CMInformationCollectionModel("device", arrayListOf(CMInformationCollectionDetailModel("model", "phone"))),
            CMInformationCollectionModel("account", arrayListOf()))
        // Its one argument goes under a hidden key, which is ""
        val page = open(RrxjInformationCollectionFragment(), Bundle().apply { putSerializable("", models) })
        assertEquals(models, page.informationCollectionList)
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_information)
        // The account model has no details but still gets its own row.
        assertEquals(listOf("device", "account"), (0..1).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_title).text.toString()
        })
    }

    @Test
    fun feedbackCounterTurnsRedAtTheLimit() {
        val view = open(RrxjFeedbackFragment()).requireView()
        // At 300 characters the counter reads 300 and turns red. Shorter texts are not checked
        // here.
        view.findViewById<TextView>(R.id.edit_suggest).text = "a".repeat(300)
        val count = view.findViewById<TextView>(R.id.tv_count)
        assertEquals("300", count.text.toString())
        assertEquals(Color.RED, count.currentTextColor)
    }

    @Test
    fun feedbackRefusesAnEmptyTextAndAFailedPostEndsInAMessage() {
        val view = open(RrxjFeedbackFragment()).requireView()
        view.findViewById<View>(R.id.tv_submit).performClick()
        // The empty text gives the first toast.
        assertEquals(1, ShadowToast.shownToastCount())

        // The address is hidden (empty), so the post fails before any connection
        view.findViewById<TextView>(R.id.edit_suggest).text = "b".repeat(300)
        view.findViewById<View>(R.id.tv_submit).performClick()
        // The failure comes back off the main thread. The loop polls for up to ten seconds
        // (10_000_000_000 ns), idling so that the posted toast can run.
        val end = System.nanoTime() + 10_000_000_000
        while (ShadowToast.shownToastCount() < 2 && System.nanoTime() < end) {
            Thread.sleep(20)
            idle()
        }
        // Exactly two toasts: the refusal and the failure message.
        assertEquals(2, ShadowToast.shownToastCount())
    }
}
