/*
 * Exercises the search page against a fresh database. Each search types a query, taps the 搜索
 * button and waits until the history list, the result panel and the result titles all match,
 * because the database and adapters answer off the main thread. The shared await and items helpers
 * are also used by the other fragment tests.
 */
package com.pelletec.hippocampustheatre.ui.drama

import com.pelletec.hippocampustheatre.idleMain
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.bean.QueryHistory
import com.pelletec.hippocampustheatre.db.ClassScheduleDataBase
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity
import com.pelletec.hippocampustheatre.ui.fragment.openPage
import com.pelletec.hippocampustheatre.ui.fragment.tapRow
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Runs the main looper until [done]: the database and the list adapters answer from other threads. */
fun await(done: () -> Boolean) {
    // Runs up to 200 rounds with a 10 ms sleep between them, giving the condition roughly two
    // seconds of wall time before the AssertionError.
    repeat(200) {
        idleMain()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("never done")
}

fun items(list: RecyclerView): List<Any?> = (list.adapter as CommonAdapter<*>).currentList

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    init {
        // Runs before the page property is initialised, so openPage below builds a new database
        // instead of reusing one left by an earlier test.
        ClassScheduleDataBase.instance = null
    }

    private val page = openPage(SearchFragment::class.java)
    private val binding = page.binding

    private fun titles(list: RecyclerView) = items(list).map { (it as DJXDrama).title }

    private fun history() = items(binding.rvHistory).map { (it as QueryHistory).query }

    private fun tap(text: String) = ArrayList<View>().also { binding.root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        .single { (it as TextView).text.toString() == text }.performClick()

    private fun search(query: String, history: List<String>, results: List<String>) {
        Thread.sleep(2)
        binding.etSearch.setText(query)
        tap("搜索")
        await { history() == history && binding.llResult.visibility == View.VISIBLE && titles(binding.rvResult) == results }
        assertEquals(if (results.isEmpty()) View.VISIBLE else View.GONE, binding.tvSearchEmpty.visibility)
    }

    @Test
    fun aQueryFindsSuggestionsAndResultsAndIsKeptOnceNewestFirst() {
        search("约定", listOf("约定"), listOf("霓虹下的约定"))
        assertEquals(listOf("霓虹下的约定"), titles(binding.rvLatest))
        tapRow(binding.rvResult, 0)
        assertEquals(10001L, DramaDetailActivity.pendingDrama!!.id)

        search("没有这部剧", listOf("没有这部剧", "约定"), emptyList())
        assertEquals(View.VISIBLE, binding.tvLatestEmpty.visibility)
        // Repeating 约定 moves it to the front without adding a second entry. The empty query that
        // follows leaves the history unchanged and finds no results.
        search("约定", listOf("约定", "没有这部剧"), listOf("霓虹下的约定"))
        search("", listOf("约定", "没有这部剧"), emptyList())

        tap("清空")
        await { history().isEmpty() }
    }
}
