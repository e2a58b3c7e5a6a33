/*
 * Opens the list of dramas built from drama_icp_map and checks that the rows match it in order and
 * that a row shows its number after a label. A tap must pass that number as INTENT_ICP and the
 * drama as pendingDrama. Turning on follow mode must set the shared state, and a sticky
 * RefreshEvent must reload the list from drama_icp_map2.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.widget.TextView
import android.view.ViewGroup
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity
import com.pelletec.hippocampustheatre.ui.drama.await
import com.pelletec.hippocampustheatre.ui.drama.items
import events.RefreshEvent
import icp.DramaIcp
import icp.drama_icp_map
import icp.drama_icp_map2
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IcpDramaFramentTest {

    @Test
    fun theLicensedDramasShowWithTheirNumberWhichATapHandsToThePlayer() {
        val page = openPage(IcpDramaFrament::class.java)
        val list = page.binding.rvIcpDrama
        val dramas = { items(list).map { it as DJXDrama } }
        assertEquals(drama_icp_map, dramas().map { DramaIcp(it.id, it.icpNumber) })
        val row = list.getChildAt(0) as ViewGroup
        // In a row, the number label is the second child of the row's second child.
        assertEquals("备案号：" + drama_icp_map[0].icpNumber, ((row.getChildAt(1) as ViewGroup).getChildAt(1) as TextView).text)

        assertEquals(drama_icp_map[1].icpNumber, tapRow(list, 1).getStringExtra("INTENT_ICP"))
        assertEquals(drama_icp_map[1].id, DramaDetailActivity.pendingDrama!!.id)

        page.provideViewModel().followMode.value = true
        assertEquals(true, page.getShareViewModel().stateLiveData.value)
        EventBus.getDefault().postSticky(RefreshEvent())
        await { dramas().map { it.id } == drama_icp_map2.map { it.id } }
    }
}
