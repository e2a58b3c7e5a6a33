/*
 * Checks the theater page, whose tab layout gets one tab per drama category. The selected tab's
 * title is 20sp and the others are 16sp, and each tab hosts a CategoryListFragment keyed by its
 * drama_category argument, whose rows open DramaDetailActivity. A second test holds back the
 * sticky ReloadEvent so the loading dialog is seen before categories arrive. A third opens one
 * category list directly with an ad key set to check the grid spans. AdOptionUtil.appKey is
 * process-wide, so reset clears it after every test.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.idleMain
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity
import com.pelletec.hippocampustheatre.ui.fragment.openPage
import com.pelletec.hippocampustheatre.ui.fragment.tapRow
import com.pelletec.hippocampustheatre.ui.fragment.texts
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.util.AdOptionUtil
import event.ReloadEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NewTheaterFragmentTest {
    /**
     * Pixels per sp, so that 20 * sp is the pixel size TextView.textSize reports for a 20sp title.
     */
    private val sp = RuntimeEnvironment.getApplication().resources.displayMetrics.scaledDensity

    @After
    fun reset() {
        AdOptionUtil.appKey = null
    }

    @Test
    fun eachCategoryHasATabAndAPageOfItsDramasWhoseTapOpensThePlayer() {
        val theater = openPage(NewTheaterFragment::class.java)
        val tabs = theater.binding.tabLayout
        val title = { i: Int -> tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.title) }
        assertEquals(listOf("都市", "古装", "甜宠", "悬疑", "逆袭", "家庭"), (0 until tabs.tabCount).map { title(it).text })
        assertEquals(20 * sp, title(0).textSize)

        tabs.getTabAt(1)!!.select()
        // Selecting a tab only starts the switch, so the test waits until the page whose
        // drama_category is 古装 has resumed.
        await { theater.childFragmentManager.fragments.any { it.isResumed && it.arguments!!.getString("drama_category") == "古装" } }
        assertEquals(listOf(16 * sp, 20 * sp), listOf(title(0).textSize, title(1).textSize))
        val list = (theater.childFragmentManager.fragments.first { it.isResumed } as CategoryListFragment).binding.recyclerView
        assertEquals(listOf("长安月下", "凤栖梧桐", "侠客行歌", "锦绣医女", "将军归来"), items(list).map { (it as DJXDrama).title })

        assertEquals(DramaDetailActivity::class.java.name, tapRow(list, 1).component!!.className)
        assertEquals("凤栖梧桐", DramaDetailActivity.pendingDrama!!.title)
    }

    @Test
    fun theLoadingDialogShowsUntilTheStartedServiceGivesTheCategories() {
        idleMain() // answers to pages of earlier tests, which the start's ReloadEvent reached, come first
        DJXSdk.init(RuntimeEnvironment.getApplication())
        // Without a sticky ReloadEvent the newly opened page has nothing to react to, so it stays
        // in its loading state with no tabs.
        EventBus.getDefault().removeStickyEvent(ReloadEvent::class.java)
        val theater = openPage(NewTheaterFragment::class.java)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue("加载中..." in texts(dialog.window!!.decorView))
        assertEquals(0, theater.binding.tabLayout.tabCount)

        // Starting the service and posting a fresh sticky ReloadEvent is what lets the page fetch
        // categories. Idling delivers the answer, after which the dialog must be gone and six tabs
        // must exist.
        DJXSdk.start(null)
        EventBus.getDefault().postSticky(ReloadEvent())
        idleMain()
        assertFalse(dialog.isShowing)
        assertEquals(6, theater.binding.tabLayout.tabCount)
    }

    @Test
    fun whileAdsAreOnAFullWidthAdRowFollowsTheDramas() {
        AdOptionUtil.appKey = "key"
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, CategoryListFragment::class.java.name).putExtra("drama_category", "都市")
        val list = openPage(CategoryListFragment::class.java, intent).binding.recyclerView
        val spans = (list.layoutManager as GridLayoutManager).spanSizeLookup
        // With the ad key set, positions 0 to 4 are single-span drama cells, and positions 5 and 6
        // take all three spans of the grid.
        assertEquals(listOf(1, 1, 1, 1, 1, 3, 3), (0..6).map { spans.getSpanSize(it) })
        assertEquals(R.layout.item_ad, (list.adapter as CommonAdapter<*>).run { getItemLayoutId(getItemViewType(5)) })
    }
}
