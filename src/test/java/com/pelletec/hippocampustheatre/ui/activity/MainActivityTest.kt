/*
 * Checks how MainActivity builds its navigation from the CHANNEL and DOMESTIC_BUILD metadata.
 * startMain writes both into the manifest metadata before building the activity, which reads them
 * as it starts. Domestic builds navigate with StableFragmentTabHost, read through the shown, title
 * and icon helpers. Other builds hide it and page a ViewPager2 from a row of text tabs.
 * ShadowInterstitialAd records interstitial requests instead of showing them, and its shared list
 * is cleared before each test.
 */
package com.pelletec.hippocampustheatre.ui.activity

import com.pelletec.hippocampustheatre.idleMain
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.RealTabHost
import com.pelletec.hippocampustheatre.RealTabSpec
import com.pelletec.hippocampustheatre.ShadowInterstitialAd
import com.pelletec.hippocampustheatre.ui.drama.NewTheaterFragment
import com.pelletec.hippocampustheatre.ui.fragment.CreatePlayFragment
import com.pelletec.hippocampustheatre.ui.fragment.HomeFragment
import com.pelletec.hippocampustheatre.ui.fragment.IcpDramaFrament
import com.pelletec.hippocampustheatre.ui.fragment.MineFragment
import com.pelletec.hippocampustheatre.ui.fragment.MineNewFragment
import com.pelletec.hippocampustheatre.ui.fragment.PlayShortFragment
import com.pelletec.hippocampustheatre.ui.fragment.PlayletTextFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import events.PlayEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Starts the main page with the channel and build settings it reads. */
fun startMain(channel: String = "official", domestic: Boolean = true): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData.apply {
        putString("CHANNEL", channel)
        putBoolean("DOMESTIC_BUILD", domestic)
    }
    // Idling lets the first tab's fragment attach before the test reads the screen.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idleMain() }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowInterstitialAd::class, RealTabHost::class, RealTabSpec::class], instrumentedPackages = ["com.welsalia.common.topon"])
class MainActivityTest {
    @Before
    fun clear() = ShadowInterstitialAd.requests.clear()

    private fun idle() = idleMain()

    /**
     * Gives the class of the fragment now in tab_content, and the !! fails the test if none is
     * attached.
     */
    private fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.tab_content)!!.javaClass

    private fun StableFragmentTabHost.title(i: Int) = tabWidget.getChildTabViewAt(i).findViewById<TextView>(android.R.id.text1).text.toString()

    /**
     * createdFromResId names the drawable resource behind the icon, which tells a selected icon
     * from a normal one.
     */
    private fun StableFragmentTabHost.icon(i: Int) =
        shadowOf(tabWidget.getChildTabViewAt(i).findViewById<ImageView>(android.R.id.icon).drawable).createdFromResId

    @Test
    fun channelSetsTheTabsOfTheDomesticBuild() {
        val create = CreatePlayFragment::class.java
        val short = PlayShortFragment::class.java
        val mine = MineNewFragment::class.java
        // honor and huawei get four tabs, and official gets five with IcpDramaFrament third. honor
        // leads with IcpDramaFrament instead of PlayletTextFragment.
        for ((channel, tabs) in listOf(
            "honor" to listOf(IcpDramaFrament::class.java, create, short, mine),
            "huawei" to listOf(PlayletTextFragment::class.java, create, short, mine),
            "official" to listOf(PlayletTextFragment::class.java, create, IcpDramaFrament::class.java, short, mine),
        )) {
            val main = startMain(channel)
            val host = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
            // Each tab is selected and idled in turn, so its fragment is attached before shown
            // reads it.
            assertEquals(tabs, tabs.indices.map { host.currentTab = it; idle(); main.shown() })
            // 剧场 appears only with five tabs, so honor's first tab is titled 首页 although it holds
            // IcpDramaFrament.
            val titles = listOf("首页", "创作") + (if (tabs.size == 5) listOf("剧场") else listOf()) + listOf("攻略", "我的")
            assertEquals(titles, tabs.indices.map { host.title(it) })
            // tabCenter shows only with five tabs. llTab, the bar of the other builds, stays
            // hidden.
            assertEquals(if (tabs.size == 5) View.VISIBLE else View.GONE, main.findViewById<View>(R.id.tabCenter).visibility)
            assertEquals(View.GONE, main.findViewById<View>(R.id.llTab).visibility)
        }
    }

    @Test
    fun playEventSwitchesTheTabThroughTabChangeListener() {
        val main = startMain("official")
        val host = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        assertEquals(R.drawable.ic_tab_home_selected, host.icon(0))
        // Tab 3 is PlayShortFragment in the official build. The switch also moves the selected
        // icon from home to strategy.
        EventBus.getDefault().post(PlayEvent(3))
        idle()
        assertEquals(3, host.currentTab)
        assertEquals(PlayShortFragment::class.java, main.shown())
        assertEquals(listOf(R.drawable.ic_tab_home_normal, R.drawable.ic_tab_strategy_selected), listOf(host.icon(0), host.icon(3)))
        // One interstitial request, with a null key, is made during the test.
        assertEquals(listOf(null), ShadowInterstitialAd.requests)
    }

    @Test
    fun otherBuildsPageWithTextTabsAndTheDramaTabTurnsTheBarBlack() {
        val main = startMain("official", domestic = false)
        assertEquals(View.GONE, main.findViewById<View>(R.id.tabhost).visibility)
        val pager = main.findViewById<ViewPager2>(R.id.vpMain)
        val bar = main.binding().llTab
        val tabs = (0 until bar.childCount).map { bar.getChildAt(it) as TextView }
        assertEquals(listOf("首页", "短剧", "我的"), tabs.map { it.text.toString() })
        // Page fragments are found by the tag f plus their position, as the pager's adapter adds
        // them.
        assertEquals(listOf(HomeFragment::class.java, NewTheaterFragment::class.java, MineFragment::class.java),
            (0..2).map { pager.currentItem = it; idle(); main.supportFragmentManager.findFragmentByTag("f$it")!!.javaClass })
        // Tab 1 turns the bar black with its own text white. Tab 2 gives a white bar with its own
        // text black. Unselected texts are gray in both cases.
        for ((tab, barColor, colors) in listOf(
            Triple(1, Color.BLACK, listOf(Color.GRAY, Color.WHITE, Color.GRAY)),
            Triple(2, Color.WHITE, listOf(Color.GRAY, Color.GRAY, Color.BLACK)),
        )) {
            tabs[tab].performClick()
            idle()
            assertEquals(tab, pager.currentItem)
            assertEquals(barColor, (bar.background as ColorDrawable).color)
            assertEquals(colors, tabs.map { it.currentTextColor })
        }
    }

    private fun MainActivity.binding() = o()
}
