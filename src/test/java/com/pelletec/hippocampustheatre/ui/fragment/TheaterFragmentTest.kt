package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TheaterFragmentTest {

    @Test
    fun aCategoryChipListsItsDramasAndATapShowsTheDramaText() {
        val app = RuntimeEnvironment.getApplication()
        IntentStarter(app).startFragment(TheaterFragment::class.java, null)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        idle()
        val page = activity.supportFragmentManager.fragments[0] as TheaterFragment
        val chips = page.i().rvCategory
        assertEquals(listOf("都市", "古装", "甜宠", "悬疑", "逆袭", "家庭"),
            (0 until chips.childCount).map { chips.getChildAt(it).findViewById<TextView>(R.id.title).text })

        chips.getChildAt(3).performClick()
        val list = page.i().rvDrama
        val titles = { (list.adapter as CommonAdapter<*>).currentList.map { (it as DJXDrama).title } }
        // The list adapter works out a changed list off the main thread.
        repeat(100) { if (titles()[0] == "霓虹下的约定") Thread.sleep(20).also { idle() } }
        assertEquals(listOf("第七通电话", "雾中小镇", "消失的证人", "午夜电台"), titles())

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val text = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals(listOf("消失的证人", "开庭前夜，唯一的证人从酒店房间里消失了。"), (0 until text.childCount).map { (text.getChildAt(it) as TextView).text })
        dialog.dismiss()
        idle()
        assertFalse(page.i().viewModel!!.dialogVisible.value!!)
    }
}
