/*
 * Loads the category names from the short-drama service, falling back to
 * TheaterViewModel.categoryNames, then pages through the chosen category's dramas. The state lives
 * in TheaterViewModel: selectedIndex, pendingDramas (every page fetched so far), hasMore, and
 * dramaList (the copy the adapter shows). The loading flag stays in the fragment and blocks a
 * second request while one is out. onCategoryClick resets this state and fetches page 1, and
 * scrolling to the end calls loadMore for the next page. Tapping a drama stores it and sets
 * dialogVisible, whose observer opens or dismisses the dialog.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.hippocampustheatre.BR
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.DramatextDialogBinding
import com.pelletec.hippocampustheatre.databinding.FragmentTheaterBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.viewmodel.TheaterViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The older theatre: category chips, the chosen category's dramas a page at a time as the list is
 * scrolled to its end, and a tapped drama's text in a dialog.
 */
class TheaterFragment : MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>() {

    private val viewModel: TheaterViewModel by viewModel()

    /**
     * True while a page request is out. Its answer or a category switch sets it back to false.
     */
    private var loading = false

    /**
     * The dialog on screen, kept so that a false dialogVisible can dismiss it.
     */
    private var dialog: Dialog? = null

    private val categoryAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // Zero until the category list has loaded.
        override fun getItemCount() = viewModel.categoryList.value?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.tab, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCategoryClick calls notifyDataSetChanged, so every row rebinds and only the
            // selected one draws bold with its indicator.
            val selected = position == viewModel.selectedIndex.value
            val titleView = holder.itemView.findViewById<TextView>(R.id.title)
            titleView.text = viewModel.categoryList.value!![position]
            titleView.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
            titleView.setTextColor(resources.getColor(if (selected) R.color.black else R.color.tab_text_color))
            holder.itemView.findViewById<View>(R.id.indicator).visibility = if (selected) View.VISIBLE else View.INVISIBLE
            // Reads bindingAdapterPosition when the click happens, not the position it was bound
            // at, so the index stays right if rows have moved.
            holder.itemView.setOnClickListener { onCategoryClick(holder.bindingAdapterPosition) }
        }
    }

    private val dramaAdapter by lazy {
        CommonAdapter<DJXDrama>(BR.item, layoutId = R.layout.item_drama_category, listener = ItemClickListener { _, _, item, _ ->
            viewModel.selectedDrama.value = item as DJXDrama
            viewModel.dialogVisible.value = true
        })
    }

    override fun provideViewModel(): TheaterViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.onClickListener = this
        binding.rvCategory.adapter = categoryAdapter
        binding.rvDrama.adapter = dramaAdapter
        binding.rvDrama.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) turns false once the list cannot move further down. The
                // loading and hasMore checks in loadMore keep repeated scroll events from sending
                // more than one request.
                if (!recyclerView.canScrollVertically(1)) loadMore()
            }
        })
        viewModel.dramaList.observe(viewLifecycleOwner) { dramaAdapter.submitList(it) }
        // dialogVisible lives in the view model, so a recreated view receives true again when it
        // observes and reopens the dialog.
        viewModel.dialogVisible.observe(viewLifecycleOwner) { if (it) showDramaText() else dialog?.dismiss() }
        DJXSdk.service().requestDramaCategoryList(object : IDJXService.IDJXCallback {
            override fun onSuccess(data: Any?, others: DJXOthers?) {
                // A null or empty answer falls back to the built-in names. The previous selection,
                // or 0, is then loaded again.
                viewModel.categoryList.value = (data as List<String>?).orEmpty().ifEmpty { TheaterViewModel.categoryNames }
                onCategoryClick(viewModel.selectedIndex.value ?: 0)
            }

            override fun onError(error: DJXError) {
                // The built-in names are used here too, so the chips still fill when the request
                // fails.
                viewModel.categoryList.value = TheaterViewModel.categoryNames
                onCategoryClick(viewModel.selectedIndex.value ?: 0)
            }
        })
    }

    /** Shows the first page of the category at [index]. */
    fun onCategoryClick(index: Int) {
        viewModel.selectedIndex.value = index
        categoryAdapter.notifyDataSetChanged()
        // Clearing the fetched pages and the loading flag lets loadMore start again at page 1 even
        // while a request for the old category is still out; the index check drops that old
        // answer.
        viewModel.pendingDramas.clear()
        viewModel.hasMore.value = true
        loading = false
        loadMore()
    }

    private fun loadMore() {
        if (loading || viewModel.hasMore.value != true) return
        loading = true
        val index = viewModel.selectedIndex.value ?: 0
        // Pages are numbered from 1 and derived from the count already held. With 24 dramas
        // fetched and PAGE_SIZE 12, page is 24 / 12 + 1 = 3.
        val page = viewModel.pendingDramas.size / PAGE_SIZE + 1
        DJXSdk.service().requestDramaByCategory(viewModel.categoryList.value!![index], page, PAGE_SIZE, object : IDJXService.IDJXCallback {
            override fun onSuccess(data: Any?, others: DJXOthers?) {
                // An answer for a category that is no longer selected is ignored and leaves
                // loading alone, because the switch has already reset it.
                if (index != viewModel.selectedIndex.value) return
                loading = false
                viewModel.pendingDramas.addAll(data as List<DJXDrama>)
                // A missing others counts as no more pages.
                viewModel.hasMore.value = others?.hasMore == true
                // Publishes a copy, so the adapter receives a new list rather than the one that
                // keeps growing.
                viewModel.dramaList.value = viewModel.pendingDramas.toList()
            }

            override fun onError(error: DJXError) {
                if (index != viewModel.selectedIndex.value) return
                loading = false
                // A failed page stops paging for this category until the category is chosen again.
                // The pages already held stay on screen.
                viewModel.hasMore.value = false
                viewModel.dramaList.value = viewModel.pendingDramas.toList()
            }
        })
    }

    private fun showDramaText() {
        // Builds a fresh binding each time and fills it at once with executePendingBindings, so
        // the dialog opens with its text in place.
        val binding = DramatextDialogBinding.inflate(layoutInflater)
        binding.setData(viewModel.selectedDrama.value)
        binding.executePendingBindings()
        dialog = Dialog(requireContext()).apply {
            setContentView(binding.root)
            // However the dialog closes, dialogVisible goes back to false, which keeps the flag
            // and the screen in step.
            setOnDismissListener { viewModel.dialogVisible.value = false }
            show()
        }
    }

    companion object {
        /**
         * The number of dramas asked for per page; also the divisor that turns the held count into
         * the next page number.
         */
        const val PAGE_SIZE = 12
    }
}
