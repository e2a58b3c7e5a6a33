/*
 * Robolectric tests of the swipeable video detail page: a ContainerActivity hosts
 * VideoDetailFragment, whose view pager holds one VideoDetailItemFragment per drama. Before each
 * test, the app's VIDEO_API metadata is pointed at a local FeedServer, from which each page loads
 * its video. After each test the server stops, and the static ad switches and global user are
 * reset so they cannot leak into the next test. open builds the activity at a starting position
 * and idles it. page finds an item page by tag, and loaded polls until that page's player view has
 * a player.
 */
package com.pelletec.hippocampustheatre.ui.video

import com.pelletec.hippocampustheatre.idleMain
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.google.android.exoplayer2.ExoPlayer
import com.pelletec.hippocampustheatre.R
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdSwitchUtil
import feed.FeedServer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class VideoDetailFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = FeedServer()

    @Before
    fun pointTheFeedAtTheServer() {
        // Robolectric's package manager shadow lets the test change the app's own metadata before
        // the page reads VIDEO_API.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo.metaData.putString("VIDEO_API", server.baseUrl)
    }

    @After
    fun stop() {
        server.stop()
        AdSwitchUtil.enabled.clear()
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
    }

    private fun open(position: Int): ActivityController<ContainerActivity> {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, VideoDetailFragment::class.java.name)
            .putExtra("position", position)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().also { idle() }
    }

    private fun idle() = idleMain()

    private fun pager(c: ActivityController<ContainerActivity>) =
        c.get().supportFragmentManager.fragments.single() as VideoDetailFragment

    /** The page of content index [index]. */
    private fun page(c: ActivityController<ContainerActivity>, index: Int) =
        pager(c).childFragmentManager.findFragmentByTag("f$index") as VideoDetailItemFragment

    /** Waits for the page's video to come from the feed server. */
    private fun loaded(page: VideoDetailItemFragment): VideoDetailItemFragment {
        // Polls up to 250 times at 20 ms intervals, about five seconds in all. Each sleep lets
        // work off the main thread progress, and each idle runs whatever that work posted to the
        // main looper.
        repeat(250) {
            if (page.mBinding.playerView.player != null) return page
            Thread.sleep(20)
            idle()
        }
        throw AssertionError("no video")
    }

    @Test
    fun opensAtTheContentIndexCountingTheAdPagesOnlyWhileAdsShow() {
        AdSwitchUtil.enabled.add("inter_ad_home_tab")
        val withAds = open(7)
        // With the inter_ad_home_tab switch on and no VIP user, content 7 sits at pager position
        // 9, so two ad pages come before it. The page's position argument and the view model's
        // contentIndex still say 7.
        assertEquals(9, pager(withAds).mBinding.viewPager.currentItem)
        assertEquals(7, page(withAds, 7).requireArguments().getInt("position"))
        assertEquals(7, pager(withAds).viewModel.contentIndex.value)

        AhzyGlobalLiveData.AhzyUserLiveData.value = User(mStatus = true)
        // A user with mStatus true removes the ad pages, so content 7 is also pager position 7.
        assertEquals(7, pager(open(7)).mBinding.viewPager.currentItem)
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
        AdSwitchUtil.enabled.clear()
        // Turning the switch off does the same even without a user.
        assertEquals(7, pager(open(7)).mBinding.viewPager.currentItem)
    }

    @Test
    fun onlyThePageOnScreenPlaysItsFeedVideoAndItReleasesOnDestroy() {
        val c = open(0)
        val first = loaded(page(c, 0))
        val player = first.mBinding.playerView.player as ExoPlayer
        val typeId = first.requireArguments().getString("typeId")
        // The first page's video URL is the server's baseUrl followed by /video/, its typeId
        // argument and /1.mp4, and the player is loaded with that same URL.
        assertEquals("${server.baseUrl}/video/$typeId/1.mp4", first.videoDetailItemViewModel().videoBean.value!!.url)
        assertEquals(first.videoDetailItemViewModel().videoBean.value!!.url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)

        // The neighbour page, kept at STARTED beside the page on screen, gets its video but waits.
        pager(c).mBinding.viewPager.offscreenPageLimit = 1
        idle()
        val next = loaded(page(c, 1))
        // The neighbour is loaded but not resumed, and its player is not set to play.
        assertFalse(next.isResumed)
        val nextPlayer = next.mBinding.playerView.player as ExoPlayer
        assertFalse(nextPlayer.playWhenReady)
        assertTrue(player.playWhenReady)

        // selectionCount is read before the page change, so the check below proves one change adds
        // exactly one.
        val selections = pager(c).viewModel.selectionCount.value!!
        // Changing page without smooth scrolling moves at once: the old page's player stops
        // wanting to play and the new one's starts.
        pager(c).mBinding.viewPager.setCurrentItem(1, false)
        idle()
        assertFalse(player.playWhenReady)
        assertTrue(nextPlayer.playWhenReady)
        assertEquals(1, pager(c).viewModel.contentIndex.value)
        assertEquals(selections + 1, pager(c).viewModel.selectionCount.value)

        // The playback thread is captured before destroy. If it has died within 2 s of destroy,
        // the player was released along with the page.
        val playback = player.playbackLooper.thread
        c.pause().stop().destroy()
        playback.join(2000)
        assertFalse(playback.isAlive)
    }

    @Test
    fun theCommentButtonShowsTheCommentsInASheetThatCloses() {
        val page = page(open(0), 0)
        // linearLayout4 opens the comment sheet, which becomes the page's only child fragment.
        page.mBinding.linearLayout4.performClick()
        idle()
        val sheet = page.childFragmentManager.fragments.single() as DialogFragment
        val view = sheet.requireView()
        val comments = app.resources.getStringArray(R.array.video_comments).toList()
        // The sheet's count label is the number of entries in the video_comments string array.
        assertEquals("${comments.size}", view.findViewById<TextView>(R.id.tv_size).text)
        assertEquals(comments, (view.findViewById<RecyclerView>(R.id.recycler_view).adapter as BindingAdapter).u)

        view.findViewById<View>(R.id.img_close).performClick()
        idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    private fun share(page: VideoDetailItemFragment): ViewGroup {
        page.mBinding.linearLayout5.performClick()
        idle()
        // linearLayout5 opens the share sheet, and the sheet's root view is returned; its second
        // child shows the countdown.
        return (page.childFragmentManager.fragments.single() as DialogFragment).requireView() as ViewGroup
    }

    @Test
    fun shareCountsDownThreeSecondsThenOpensTheSystemShareOfTheVideo() {
        val page = loaded(page(open(0), 0))
        val text = share(page).getChildAt(1) as TextView
        assertEquals(app.getString(R.string.share_count_down, 3), text.text)
        // Looper time stands in for the clock: the text goes from 3 to 2 after one second, and
        // nothing has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(app.getString(R.string.share_count_down, 2), text.text)
        assertNull(shadowOf(app).nextStartedActivity)

        // Two more seconds reach zero. The sheet closes and a chooser starts, wrapping an intent
        // whose EXTRA_TEXT ends with the video URL.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(page.videoDetailItemViewModel().videoBean.value!!.url))
    }

    @Test
    fun closingTheShareSheetCancelsTheShare() {
        val page = loaded(page(open(0), 0))
        // Each close control is tried on a fresh sheet. Idling 5 s, past the 3 s countdown, shows
        // that closing cancels the share: the sheet is gone, shareCountDown is back at 3, and no
        // activity starts.
        for (close in listOf(R.id.tv_close, R.id.img_close)) {
            share(page).findViewById<View>(close).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)
            assertTrue(page.childFragmentManager.fragments.isEmpty())
            assertEquals(3, page.videoDetailItemViewModel().shareCountDown.value)
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }
}
