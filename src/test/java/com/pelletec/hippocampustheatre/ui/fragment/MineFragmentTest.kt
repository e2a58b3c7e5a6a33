/*
 * Covers the Mine page and the pages it opens: followed dramas, the VIP card, channel-based row
 * hiding, the follow and history pages, and the teenager-mode row. watchAndFollow first puts drama
 * 10001 into the player's history and favourites. Each tapped row is then checked through the
 * intent it started and DramaDetailActivity.pendingDrama. The user live data and BuildEx.osBrand
 * are process-wide, so reset runs both before and after every test.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import com.pelletec.hippocampustheatre.idleMain
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.core.DJXPlayerFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.huawei.system.BuildEx
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.RealTabHost
import com.pelletec.hippocampustheatre.RealTabSpec
import com.pelletec.hippocampustheatre.app.MyApplication
import com.pelletec.hippocampustheatre.databinding.FragmentMineBinding
import com.pelletec.hippocampustheatre.databinding.FragmentMyFollowBinding
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity
import com.pelletec.hippocampustheatre.ui.activity.startMain
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Shows the Mine page as the app does: the pager's 我的 page, or in the domestic build the tab host's 我的 tab. */
fun openMine(channel: String = "official", domestic: Boolean = false): Fragment {
    val main = startMain(channel, domestic)
    if (domestic) {
        // The Mine tab is the last one, so selecting tabCount - 1 shows it.
        main.findViewById<StableFragmentTabHost>(R.id.tabhost).apply { currentTab = tabWidget.tabCount - 1 }
    } else {
        // The third item of the bottom bar selects pager page 2.
        main.o().llTab.getChildAt(2).performClick()
    }
    idleMain()
    // ViewPager2's adapter tags a page fragment with f plus its item id, so f2 is page 2; the tab
    // host shows its current page in tab_content.
    return main.supportFragmentManager.run { if (domestic) findFragmentById(R.id.tab_content)!! else findFragmentByTag("f2")!! }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class MineFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    @After
    fun reset() {
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
        BuildEx.osBrand = null
    }

    private fun idle() = idleMain()

    /** Shows the page the last start asked for and returns its fragment. */
    private fun opened(): BaseVMFragment {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.first() as BaseVMFragment
    }

    private fun mine() = openMine() as MineFragment

    /** Watches and follows drama 10001 in the player, so that it is in the history and the favourites. */
    private fun watchAndFollow() {
        // The player shows pendingDrama, and the assertions below read the same field to see which
        // drama a tap opened.
        DramaDetailActivity.pendingDrama = DJXDrama().apply { id = 10001; total = 24 }
        DramaDetailActivity.start(app, null)
        val player = Robolectric.buildActivity(DramaDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        (player.supportFragmentManager.findFragmentById(R.id.content) as DJXPlayerFragment).toggleFavor()
        // The app view model's history flag is set by hand so that Mine shows its history list.
        MyApplication.getInstance().getAppViewModel().isHasWatchHistoryData.value = true
    }

    private fun assertPlayerOpensDrama10001() {
        assertEquals(DramaDetailActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(10001L, DramaDetailActivity.pendingDrama!!.id)
    }

    /**
     * Only attached children are counted, so this is the number of laid-out rows.
     */
    private fun rowsOf(list: androidx.recyclerview.widget.RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    @Test
    fun followedDramasShowOnMineAndATapPlaysOne() {
        watchAndFollow()
        val rows = rowsOf((mine().mViewBinding as FragmentMineBinding).rvHistory)
        assertEquals(1, rows.size)
        rows[0].performClick()
        assertPlayerOpensDrama10001()
    }

    @Test
    fun theVipCardFollowsTheUser() {
        val mine = mine()
        val card = (mine.mViewBinding as FragmentMineBinding).ll1.getChildAt(0) as android.view.ViewGroup
        // While logged out, the card's first child is hidden and its second is shown.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(card.getChildAt(0).visibility, card.getChildAt(1).visibility))
        // A User built with true and an expiry time shows the first child and hides the next two.
        AhzyGlobalLiveData.AhzyUserLiveData.value = User(true, "2030-01-02 03:04:05")
        idle()
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), (0..2).map { card.getChildAt(it).visibility })
    }

    @Test
    fun channelRowsHideForHonorAndForHuaweiOnHarmonyOs() {
        // Each entry is a channel, an OS brand and whether ll1 to ll3 show. They hide for the
        // first entry and for the third, whose brand is harmony, and show for the other two.
        for ((channel, brand, shown) in listOf(Triple("honor", null, false), Triple("HUAWEI", null, true),
                Triple("huawei", "harmony", false), Triple("official", "harmony", true))) {
            BuildEx.osBrand = brand
            val binding = (openMine(channel) as MineFragment).mViewBinding as FragmentMineBinding
            val expected = if (shown) View.VISIBLE else View.GONE
            // The channel is the failure message, so a failing entry names itself.
            assertEquals(channel, listOf(expected, expected, expected), listOf(binding.ll1, binding.ll2, binding.ll3).map { it.visibility })
        }
    }

    @Test
    fun followPageListsFollowedDramasOnlyWhenLoggedIn() {
        watchAndFollow()
        val mine = mine()
        val followRow = (mine.mViewBinding as FragmentMineBinding).root.findViewWithText("我的追剧")
        followRow.performClick()
        // While logged out, the follow page lists nothing even though drama 10001 is followed.
        val loggedOut = opened().mViewBinding as FragmentMyFollowBinding
        assertEquals(0, loggedOut.rvFollow.childCount)

        // Any logged-in User, even a default one, makes the same page list the followed drama.
        AhzyGlobalLiveData.AhzyUserLiveData.value = User()
        followRow.performClick()
        val rows = rowsOf((opened().mViewBinding as FragmentMyFollowBinding).rvFollow)
        assertEquals(1, rows.size)
        rows[0].performClick()
        assertPlayerOpensDrama10001()
    }

    @Test
    fun historyPageClearsTheWatchHistoryOnlyWhenConfirmed() {
        watchAndFollow()
        mine().mViewBinding.root.findViewWithText("观看历史").performClick()
        val history = opened() as DramaHistoryFragment
        val list = history.binding.rvHistory
        assertEquals(1, list.childCount)
        list.getChildAt(0).performClick()
        assertPlayerOpensDrama10001()

        history.binding.root.findViewWithText("清空").performClick()
        idle()
        // Tapping 清空 only shows a confirmation dialog as a child fragment, and the history is kept
        // until 确定 is tapped.
        val dialog = history.childFragmentManager.fragments.single() as androidx.fragment.app.DialogFragment
        assertEquals("是否确认清空记录", dialog.requireView().findViewById<TextView>(R.id.tv_message).text)
        dialog.requireView().findViewWithText("确定").performClick()
        idle()
        assertEquals(0, list.childCount)
        // Confirming also clears the app-wide history flag, and a fresh load returns an empty
        // list.
        assertEquals(false, MyApplication.getInstance().getAppViewModel().isHasWatchHistoryData.value)
        history.viewModel.loadData()
        idle()
        assertEquals(emptyList<DJXDrama>(), history.viewModel.dramaHistory.value)
    }

    @Test
    fun teenagerRowShowsTheModeAndOpensItsPage() {
        val mine = openMine(domestic = true) as MineNewFragment
        // The row's second child is its state label.
        val label = (mine.requireView().findViewWithText("青少年模式") as android.view.ViewGroup).getChildAt(1) as TextView
        assertEquals("关闭", label.text)
        (label.parent as View).performClick()
        // The teenager page's root view is a Switch, and tapping it then idling must flip the Mine
        // label.
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        (page.supportFragmentManager.fragments.first().requireView() as Switch).performClick()
        idle()
        assertEquals("开启", label.text)
    }
}

/**
 * Finds the first view whose text contains [text], ignoring case. It returns that view if it is
 * clickable, otherwise its parent, for labels that sit inside a clickable row.
 */
internal fun View.findViewWithText(text: String): View =
    arrayListOf<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        .first().let { if (it.isClickable) it else it.parent as View }
