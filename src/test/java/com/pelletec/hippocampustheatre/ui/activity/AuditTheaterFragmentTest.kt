/*
 * Opens AuditTheaterFragment and expects its view model to hold drama_icp_map's ids in order, with
 * the list showing those dramas in the same order. A tap on the third row must start
 * DramaDetailActivity with that drama left in pendingDrama.
 */
package com.pelletec.hippocampustheatre.ui.activity

import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.ui.drama.items
import com.pelletec.hippocampustheatre.ui.fragment.openPage
import com.pelletec.hippocampustheatre.ui.fragment.tapRow
import icp.drama_icp_map
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuditTheaterFragmentTest {

    @Test
    fun theReviewTheatreListsItsDramasOnceTheServiceHasStarted() {
        val page = openPage(AuditTheaterFragment::class.java)
        assertEquals(drama_icp_map.map { it.id }, page.provideViewModel().dramaIds)
        assertEquals(page.provideViewModel().dramaIds, items(page.binding.recyclerView).map { (it as DJXDrama).id })
        // Row 2 is the third drama, which is 10003 in drama_icp_map.
        assertEquals(DramaDetailActivity::class.java.name, tapRow(page.binding.recyclerView, 2).component!!.className)
        assertEquals(page.provideViewModel().dramaIds[2], DramaDetailActivity.pendingDrama!!.id)
    }
}
