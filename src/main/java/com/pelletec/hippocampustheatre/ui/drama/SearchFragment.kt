/*
 * Runs the search page: three lists, a query box that asks for suggestions on each edit, and
 * view-model LiveData that drive what shows. The fragment registers itself as the binding's page,
 * so the layout can reach search(), retry() and clearHistory(), and as the view model's result
 * listener, so new suggestions hide the result block.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.bean.QueryHistory
import com.pelletec.hippocampustheatre.databinding.FragmentSearchBinding
import com.pelletec.hippocampustheatre.ui.activity.FragmentChangeObserver
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Drama search: the searched queries, suggestions while a query is typed, and the results of a
 * search; a suggestion or a result opens the player.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), SearchViewModel.ResultListener {

    private val viewModel: SearchViewModel by viewModel()

    override fun provideViewModel(): SearchViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        viewModel.resultListener = this
        // setText fires the text listener set below, which calls suggest and so updates the view
        // model's query before reload runs.
        binding.rvHistory.adapter = CommonAdapter<QueryHistory>(layoutId = R.layout.item_search_history,
            listener = ItemClickListener { _, _, item, _ -> binding.etSearch.setText((item as QueryHistory).query); viewModel.reload() })
        binding.rvLatest.adapter = CommonAdapter<DJXDrama>(layoutId = R.layout.item_history, listener = SearchTextClickListener(this, 0))
        // Kind 0 is the search branch of DramaItemClickListener, which expects this fragment and a
        // DJXDrama.
        binding.rvResult.adapter = CommonAdapter<DJXDrama>(layoutId = R.layout.item_search_result, listener = DramaItemClickListener(this, 0))
        viewModel.historyList.observe(viewLifecycleOwner, FragmentChangeObserver(this, 1))
        viewModel.suggestResults.observe(viewLifecycleOwner) { show(binding.rvLatest.adapter, binding.tvLatestEmpty, it) }
        viewModel.dramaResults.observe(viewLifecycleOwner) {
            binding.llResult.visibility = View.VISIBLE
            // The result block is shown for every result, even an empty one, which shows the empty
            // text instead.
            show(binding.rvResult.adapter, binding.tvSearchEmpty, it)
        }
        binding.etSearch.doAfterTextChanged { viewModel.suggest(it.toString()) }
    }

    /**
     * A copy is submitted, so later edits to the view model's list do not change the list the
     * adapter holds.
     */
    private fun show(adapter: Any?, empty: View, dramas: List<DJXDrama>) {
        (adapter as CommonAdapter<DJXDrama>).submitList(dramas.toList())
        empty.visibility = if (dramas.isEmpty()) View.VISIBLE else View.GONE
    }

    /** New suggestions replace the results shown. */
    override fun onResult() {
        binding.llResult.visibility = View.GONE
    }

    fun search() = viewModel.reload()

    fun retry() = viewModel.retry()

    fun clearHistory() = viewModel.clearHistory()
}
