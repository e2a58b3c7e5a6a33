/*
 * Robolectric tests of the search page. The search helper types into searchEt, clicks the one
 * other view labelled with the search text, and idles the main looper. It then returns the
 * adapter's currentList, which the tests compare with a filter over the view model's allBeans. The
 * page is opened in a field initializer, so JUnit builds a fresh page for every test.
 */
package com.pelletec.hippocampustheatre.ui.search

import com.pelletec.hippocampustheatre.idleMain
import android.view.View
import android.view.ViewGroup
import com.pelletec.hippocampustheatre.bean.HotBean
import com.pelletec.hippocampustheatre.ui.fragment.PlayletDetailFragment
import com.pelletec.hippocampustheatre.ui.fragment.openPage
import com.pelletec.hippocampustheatre.ui.fragment.tapRow
import com.pelletec.hippocampustheatre.viewmodel.PlayletViewModel
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchListFragmentTest {
    private val page = openPage(SearchListFragment::class.java)
    private val binding = page.binding
    private val beans = (page.getViewModel() as PlayletViewModel).allBeans

    private fun search(text: String): List<Any?> {
        binding.searchEt.setText(text)
        val found = ArrayList<View>()
        binding.root.findViewsWithText(found, "搜索", View.FIND_VIEWS_WITH_TEXT)
        // The box itself may match the label, so it is excluded; single() throws unless exactly
        // one other view matches.
        found.single { it !== binding.searchEt }.performClick()
        idleMain()
        return page.mAdapter.currentList
    }

    @Test
    fun aNamePartFindsTheDramasWithItAndATapOpensOne() {
        val hits = search("重生")
        assertEquals(beans.filter { it.name.contains("重生") }, hits)
        // A hit count above zero and below the full count proves the filter both kept and dropped
        // dramas.
        assertTrue(hits.size in 1 until beans.size)
        val started = tapRow(binding.recyclerView, 1)
        assertEquals(PlayletDetailFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT))
        // Tapping row 1 starts the container with PlayletDetailFragment and passes that row's bean
        // as intent_bean.
        assertEquals(hits[1], started.getParcelableExtra<HotBean>("intent_bean"))
    }

    @Test
    fun noMatchClearsTheListAndAnEmptyBoxListsEveryDrama() {
        search("重生")
        // Searching for a missing name after a real hit proves an earlier result does not linger.
        assertEquals(emptyList<Any>(), search("不存在的剧"))
        assertEquals(beans, search(""))
    }

    @Test
    fun backClosesThePage() {
        (binding.searchEt.parent as ViewGroup).getChildAt(0).performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
