package com.pelletec.hippocampustheatre.ui.drama

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewTheaterFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        AdOptionUtil.appKey = null
    }

    private fun open(fragment: Class<out Fragment>, category: String? = null): ContainerActivity {
        IntentStarter(app).apply { putExtra("drama_category", category) }.startFragment(fragment, null)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun titles(list: RecyclerView) = (list.adapter as CommonAdapter<*>).currentList.map { (it as DJXDrama).title }

    @Test
    fun eachCategoryHasATabAndAPageOfItsDramasWhoseTapOpensThePlayer() {
        val activity = open(NewTheaterFragment::class.java)
        val theater = activity.supportFragmentManager.fragments[0] as NewTheaterFragment
        val tabs = theater.i().tabLayout
        val title = { i: Int -> tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.title) }
        assertEquals(listOf("都市", "古装", "甜宠", "悬疑", "逆袭", "家庭"), (0 until tabs.tabCount).map { title(it).text })
        assertEquals(20f * app.resources.displayMetrics.scaledDensity, title(0).textSize)

        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(16f * app.resources.displayMetrics.scaledDensity, title(0).textSize)
        assertEquals(20f * app.resources.displayMetrics.scaledDensity, title(1).textSize)
        val page = theater.childFragmentManager.fragments.first { it.isResumed } as CategoryListFragment
        val list = page.i().recyclerView
        assertEquals(listOf("长安月下", "凤栖梧桐", "侠客行歌", "锦绣医女", "将军归来"), titles(list))

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("凤栖梧桐", DramaDetailActivity.pendingDrama!!.title)
        assertEquals(DramaDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun whileAdsAreOnAFullWidthAdRowFollowsTheDramas() {
        AdOptionUtil.appKey = "key"
        val page = open(CategoryListFragment::class.java, "都市").supportFragmentManager.fragments[0] as CategoryListFragment
        val list = page.i().recyclerView
        val spans = (list.layoutManager as GridLayoutManager).spanSizeLookup
        assertEquals(listOf(1, 1, 1, 1, 1, 3, 3), (0..6).map { spans.getSpanSize(it) })
        assertEquals(R.layout.item_ad, (list.adapter as CommonAdapter<*>).run { getItemLayoutId(getItemViewType(5)) })
    }
}
