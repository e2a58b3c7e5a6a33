/*
 * Opens DramaDetailActivity on drama 10001, which has 24 episodes, and checks episode locking,
 * which episodes get draw ads and the ICP label. play puts the drama into pendingDrama and calls
 * start with an ICP number. It then builds the activity from the intent that start queued and
 * idles the main looper. The ad options and testRewarded are static, so reset clears them after
 * every test to give the next one the defaults.
 */
package com.pelletec.hippocampustheatre.ui.activity

import com.pelletec.hippocampustheatre.idleMain
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.djx.core.DJXPlayerFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.ActivityDramaDetailBinding
import com.welsalia.common.topon.TopOnRewardAdHelper
import com.welsalia.common.util.AdOptionUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DramaDetailActivityTest {

    @After
    fun reset() {
        AdOptionUtil.options.clear()
        TopOnRewardAdHelper.testRewarded = false
    }

    private fun play(episode: Int, icp: String?): DramaDetailActivity {
        DramaDetailActivity.pendingDrama = DJXDrama().apply { id = 10001; index = episode; total = 24 }
        DramaDetailActivity.start(RuntimeEnvironment.getApplication(), icp)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(DramaDetailActivity::class.java, intent).setup().get()
        idleMain()
        return activity
    }

    private fun texts(view: View): List<CharSequence> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text)

    @Test
    fun anEpisodePastTheFreeOnesOpensOnlyAfterARewardedAd() {
        val activity = play(6, null)
        val player = activity.supportFragmentManager.findFragmentById(R.id.content) as DJXPlayerFragment
        // Episode 6 is past the free ones, so without a reward the unlock fails with a toast and a
        // title ending in 未解锁.
        assertEquals("短剧解锁失败", ShadowToast.getTextOfLatestToast())
        assertTrue(texts(player.requireView()).any { it.endsWith("第6集 未解锁") })

        TopOnRewardAdHelper.testRewarded = true
        // Leaving episode 6 and coming back asks again, now rewarded, so the title loses its
        // locked suffix.
        player.previous()
        player.next()
        idleMain()
        assertTrue(texts(player.requireView()).any { it.endsWith("第6集") })
    }

    @Test
    fun drawAdsGoAtEveryNthEpisodeOfTheOption() {
        // Positions are multiples of the option that stay below the total of 24. An option of 5
        // gives 5 to 20, and a non-number falls back to 3, giving 3 to 21. An option of 0, or no
        // option, gives none.
        assertEquals(emptyList<Int>(), play(1, null).adPositions)
        AdOptionUtil.options["drama_draw_number"] = "5"
        assertEquals(listOf(5, 10, 15, 20), play(1, null).adPositions)
        AdOptionUtil.options["drama_draw_number"] = "many"
        assertEquals(listOf(3, 6, 9, 12, 15, 18, 21), play(1, null).adPositions)
        AdOptionUtil.options["drama_draw_number"] = "0"
        assertEquals(emptyList<Int>(), play(1, null).adPositions)
    }

    @Test
    fun theIcpLabelShowsTheNumberOrNothing() {
        val withIcp = play(1, "（京）网微剧审字（2024）第101号").dataBinding as ActivityDramaDetailBinding
        assertEquals("备案号：（京）网微剧审字（2024）第101号", withIcp.tvIcp.text.toString())
        assertEquals(View.GONE, (play(1, "").dataBinding as ActivityDramaDetailBinding).tvIcp.visibility)
    }
}
