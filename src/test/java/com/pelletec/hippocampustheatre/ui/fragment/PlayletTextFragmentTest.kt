/*
 * Tests the playlet page: twelve category tabs with the selected title at 22sp and the others at
 * 16sp, a banner of three, and one list per category whose sizes match the view model's beans.
 * Choosing any tab but the first hides the stacked lists and shows a single list of that category.
 * Every row opens PlayletDetailFragment with its bean as intent_bean. openPage and tapRow are
 * shared with the other fragment tests.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import com.pelletec.hippocampustheatre.idleMain
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.bean.HotBean
import com.pelletec.hippocampustheatre.ui.search.SearchListFragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts [fragment] the way the app's starters do and returns the page once it is shown. */
fun <T> openPage(fragment: Class<T>, intent: Intent? = null): T {
    val app = RuntimeEnvironment.getApplication()
    // Without an intent, the page is started the way the app starts it, through IntentStarter, and
    // the resulting intent is taken back from the shadow application.
    val started = intent ?: IntentStarter(app).run {
        startFragment(fragment, null)
        shadowOf(app).nextStartedActivity
    }
    // Checks that the intent names this fragment before the activity is built from it.
    assertEquals(fragment.name, started.getStringExtra(ContainerActivity.FRAGMENT))
    // visible() attaches the window, so the page is laid out as on a device.
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, started).setup().visible().get()
    idleMain()
    @Suppress("UNCHECKED_CAST")
    return activity.supportFragmentManager.fragments.single() as T
}

/** Taps row [index] of [list] and returns the page it started. */
fun tapRow(list: RecyclerView, index: Int): Intent {
    // Measuring and laying the list out at 2000 by 2000 px creates view holders for the first
    // rows, which findViewHolderForAdapterPosition needs.
    list.measure(0, 0)
    list.layout(0, 0, 2000, 2000)
    list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    idleMain()
    // nextStartedActivity removes the intent it returns, so each tap's intent must be read before
    // the next tap.
    return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}

@RunWith(RobolectricTestRunner::class)
class PlayletTextFragmentTest {
    /**
     * JUnit builds a new test instance per test, so every test opens its own page.
     */
    private val page = openPage(PlayletTextFragment::class.java)
    private val binding = page.binding
    private val model = page.getViewModel()

    private fun title(i: Int) = binding.tabLayout.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tab_title)

    private fun lists() = with(binding) {
        listOf(recyclerViewHot, recyclerViewChuan, recyclerViewChong, recyclerViewGu, recyclerViewYan, recyclerViewCheng,
            recyclerViewMeng, recyclerViewLun, recyclerViewChao, recyclerViewMi, recyclerViewXian, recyclerViewTe)
    }

    @Test
    fun opensWithTwelveCategoriesTheBannerAndOneListPerCategory() {
        assertEquals(listOf("精选", "穿越", "重生", "古装", "言情", "强者", "萌宝", "伦理", "超能", "后悔流", "修仙", "年代"),
            (0 until 12).map { title(it).text.toString() })
        // Dividing pixels by scaledDensity gives the size in sp.
        assertEquals(22f, title(0).textSize / title(0).resources.displayMetrics.scaledDensity, 0.01f)
        assertEquals(3, binding.banner.realCount)
        // A list's index equals a bean type, so list i must hold as many items as there are beans
        // of type i.
        lists().forEachIndexed { type, list -> assertEquals(model.allBeans.count { it.type == type }, list.adapter!!.itemCount) }
        assertEquals(View.GONE, binding.recyclerView.visibility)
    }

    @Test
    fun aCategoryTabShowsOnlyThatCategoryAndTheFirstTabBringsBackTheLists() {
        binding.tabLayout.getTabAt(4)!!.select()
        idleMain()
        assertEquals(View.GONE, binding.ll.visibility)
        assertEquals(View.VISIBLE, binding.recyclerView.visibility)
        assertEquals(model.type4Beans, (0 until binding.recyclerView.adapter!!.itemCount).map {
            // Every row is tapped and its intent_bean collected, so the single list must hold
            // exactly type4Beans in order.
            tapRow(binding.recyclerView, it).getParcelableExtra<HotBean>("intent_bean")
        })
        assertEquals(22f, title(4).textSize / title(4).resources.displayMetrics.scaledDensity, 0.01f)
        assertEquals(16f, title(0).textSize / title(0).resources.displayMetrics.scaledDensity, 0.01f)
        binding.tabLayout.getTabAt(0)!!.select()
        assertEquals(View.VISIBLE, binding.ll.visibility)
        assertEquals(View.GONE, binding.recyclerView.visibility)
    }

    @Test
    fun everyListOpensTheDetailOfTheTappedDrama() {
        lists().forEachIndexed { type, list ->
            val started = tapRow(list, 0)
            assertEquals(PlayletDetailFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT))
            assertEquals(model.allBeans.first { it.type == type }, started.getParcelableExtra<HotBean>("intent_bean"))
        }
    }

    @Test
    fun theDetailPageShowsTheDramaItsCardsSwitchToDramasOneThreeSixAndBackCloses() {
        val bean = model.type2Beans[1]
        val detail = openPage(PlayletDetailFragment::class.java, tapRow(binding.recyclerViewChong, 1))
        val view = detail.binding
        fun shown() = with(view) { listOf(textView9, textView10, textView11, textView15, textView13).map { it.text.toString() } }
        assertEquals(listOf(bean.name, "类型：" + bean.typeKeywords, "主演：" + bean.actors, "全${bean.episodeCount}集", bean.intro), shown())
        // Each pair is a card position and the expected drama id, so the cards must lead to dramas
        // 6, 1 and 3, checked by the shown title.
        for ((card, id) in listOf(2 to 6, 0 to 1, 1 to 3)) {
            view.recyclerView.findViewHolderForAdapterPosition(card)!!.itemView.performClick()
            idleMain()
            assertEquals(model.allBeans.first { it.id == id }.name, shown()[0])
        }
        view.imageView4.performClick()
        // The back image finishes the hosting activity.
        assertTrue(detail.requireActivity().isFinishing)
    }

    @Test
    fun theSearchEntryOpensTheSearchPage() {
        val found = ArrayList<View>()
        binding.root.findViewsWithText(found, "搜索", View.FIND_VIEWS_WITH_TEXT)
        // single fails unless exactly one view contains 搜索.
        found.single().performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SearchListFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT))
    }
}
