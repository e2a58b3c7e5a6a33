/*
 * Tests the home page, a pager of a drama feed and a short-video feed switched by two labels in
 * the root's second child. ShadowInterstitialAd records each interstitial placement requested and
 * AdOptionUtil.options supplies the every-N-pages setting, so both are cleared before each test.
 * The feed tests page the DJX player with next and note which pages raised a request. They then
 * switch tabs to check that the hidden feed is flagged and that its next page turn restores the
 * visibility hint and clears the flag.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import com.pelletec.hippocampustheatre.idleMain
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.djx.core.DJXPlayerFragment
import com.pelletec.hippocampustheatre.ShadowInterstitialAd
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The instrumented package lets the shadow take effect on the ad helper classes there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowInterstitialAd::class], instrumentedPackages = ["com.welsalia.common.topon"])
class HomeFragmentTest {
    private lateinit var home: HomeFragment
    private lateinit var labels: List<TextView>

    @Before
    fun openHome() {
        ShadowInterstitialAd.requests.clear()
        AdOptionUtil.options.clear()
        val app = RuntimeEnvironment.getApplication()
        IntentStarter(app).startFragment(HomeFragment::class.java, null)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        home = activity.supportFragmentManager.fragments.single() as HomeFragment
        // The label bar is the root's second child, and its first two children are the labels in
        // pager order.
        val bar = (home.requireView() as ViewGroup).getChildAt(1) as ViewGroup
        labels = listOf(bar.getChildAt(0) as TextView, bar.getChildAt(1) as TextView)
    }

    private fun idle() = idleMain()

    private inline fun <reified T> page(): T = home.childFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * A label counts as selected when it is white and larger than the smallest label, so exactly
     * one of the two should pass.
     */
    private fun selected(label: TextView) = label.currentTextColor == Color.WHITE && label.textSize > labels.minOf { it.textSize }

    @Test
    fun labelsSwitchTheNonSwipeablePager() {
        val pager = home.binding.vpHome
        assertEquals(0, pager.currentItem)
        assertEquals(listOf(true, false), labels.map(::selected))
        labels[1].performClick()
        idle()
        assertEquals(1, pager.currentItem)
        assertEquals(listOf(false, true), labels.map(::selected))
        assertTrue(page<LittleVideoFragment>().widget!!.fragment.isResumed)
        val t = SystemClock.uptimeMillis()
        // A 580 px swipe that the pager must ignore, leaving it on page 1.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_UP to 600f)) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, action, x, 100f, 0))
        }
        idle()
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun dramaFeedAsksForAnInterstitialEveryNPagesAndResetsTheHintOnce() {
        val drama = page<DramaFragment>()
        val feed = drama.widget!!.fragment as DJXPlayerFragment
        AdOptionUtil.options["home_draw_inter_number"] = "3"
        // Collects each of pages 1 to 7 whose next call raised the request count; with N = 3 that
        // gives pages 3 and 6.
        val adPages = (1..7).filter { val n = ShadowInterstitialAd.requests.size; feed.next(); ShadowInterstitialAd.requests.size > n }
        assertEquals(listOf(3, 6), adPages)
        assertEquals(listOf("home_draw_inter", "home_draw_inter"), ShadowInterstitialAd.requests)
        // A setting of 0 stops requests altogether, so three more pages leave the count at 2.
        AdOptionUtil.options["home_draw_inter_number"] = "0"
        repeat(3) { feed.next() }
        assertEquals(2, ShadowInterstitialAd.requests.size)

        labels[1].performClick()
        idle()
        // Switching to the second label marks the drama page. Its next page turn then leaves
        // userVisibleHint true and clears the mark.
        assertTrue(drama.needsVisibilityReset)
        feed.next()
        assertTrue(feed.userVisibleHint)
        assertFalse(drama.needsVisibilityReset)
    }

    @Test
    fun littleVideoFeedAsksForItsInterstitialAndShowsThePlayingWidget() {
        labels[1].performClick()
        idle()
        val video = page<LittleVideoFragment>()
        val feed = video.widget!!.fragment as DJXPlayerFragment
        assertEquals(video.binding.flContainer, feed.requireView().parent)
        AdOptionUtil.options["video_draw_inter_number"] = "2"
        val adPages = (1..4).filter { val n = ShadowInterstitialAd.requests.size; feed.next(); ShadowInterstitialAd.requests.size > n }
        assertEquals(listOf(2, 4), adPages)
        assertEquals("video_draw_inter", ShadowInterstitialAd.requests[0])

        labels[0].performClick()
        idle()
        assertTrue(video.needsVisibilityReset)
        // The hint is cleared by hand so the check shows that next restores it.
        feed.userVisibleHint = false
        feed.next()
        assertTrue(feed.userVisibleHint)
        assertFalse(video.needsVisibilityReset)
    }
}
