/*
 * Shows one catalogue drama handed in by start. Below it are three cards built from category 0 of
 * PlayletViewModel. Both view models resolve lazily: the detail one is the page's model through
 * getViewModel, and the playlet one only feeds the cards.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.bean.HotBean
import com.pelletec.hippocampustheatre.databinding.FragmentPlayletDetailBinding
import com.pelletec.hippocampustheatre.ui.drama.DramaItemClickListener
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.viewmodel.PlayletDetailViewModel
import com.pelletec.hippocampustheatre.viewmodel.PlayletViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageStarter
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The detail page of one drama of the local catalogue ("intent_bean"), with three recommended
 * dramas of the featured category (ids 1, 3 and 6) as cards that switch the page to them.
 */
class PlayletDetailFragment : MYBaseFragment<FragmentPlayletDetailBinding, PlayletDetailViewModel>() {

    companion object {
        /**
         * Puts the drama under "intent_bean" and opens this fragment class through a PageStarter
         * built on the calling fragment.
         */
        fun start(fragment: Fragment, bean: HotBean) {
            val starter = PageStarter(fragment)
            starter.putExtra("intent_bean", bean)
            starter.startFragment(PlayletDetailFragment::class.java, null)
        }
    }

    /**
     * viewModel() returns a Lazy here; the view model is resolved on the first read of value.
     */
    val detailViewModel = viewModel<PlayletDetailViewModel>()
    val playletViewModel = viewModel<PlayletViewModel>()

    override fun getViewModel(): PlayletDetailViewModel = detailViewModel.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setPage(this)
        val cards = object : CommonAdapter<Int>(ListHelper.getSimpleItemCallback(), DramaItemClickListener(this, 2)) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_home_banner
        }
        binding.recyclerView.adapter = cards
        // Catalogue ids 1, 3 and 6 all have type 0, so each first call finds its drama; an id
        // absent from type0Beans would throw NoSuchElementException. The cards keep that order.
        cards.submitList(listOf(1, 3, 6).map { id -> playletViewModel.value.type0Beans.first { it.id == id }.avatar })
    }
}
