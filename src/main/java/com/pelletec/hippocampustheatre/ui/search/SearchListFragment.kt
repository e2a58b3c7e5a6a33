/*
 * Shows search results as a list of HotBean items bound through data binding. The fragment gets
 * its PlayletViewModel from Koin and exposes it as the base view model. The adapter is created
 * lazily and sends clicks to a PlayletClickListener with kind 2. After the activity is created,
 * the binding receives a lifecycle owner and this fragment as page.
 */
package com.pelletec.hippocampustheatre.ui.search

import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.hippocampustheatre.BR
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.bean.HotBean
import com.pelletec.hippocampustheatre.databinding.FragmentSearchListBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.ui.fragment.PlayletClickListener
import com.pelletec.hippocampustheatre.viewmodel.PlayletViewModel

import org.koin.android.viewmodel.ext.android.viewModel

import util.ActivityUtils

class SearchListFragment : MYBaseFragment<FragmentSearchListBinding, BaseViewModel>() {
    /**
     * Koin resolves the PlayletViewModel on first access, and getViewModel returns this same
     * instance.
     */
    private val viewModel by viewModel<PlayletViewModel>()
    /**
     * Built on first access; each item is bound to the BR.viewModel variable.
     */
    val mAdapter by lazy {
        object : CommonAdapter<HotBean>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback<HotBean>(),
            PlayletClickListener(this@SearchListFragment, 2),
            null
        ) {
            /**
             * Every view type uses the same item layout.
             */
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_playlet_test
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData in the binding update the views.
        getBinding().lifecycleOwner = this
        ActivityUtils.setup(requireActivity())
        // Exposes this fragment to the layout as the page variable, so binding expressions can
        // reach its members.
        getBinding().page = this
    }
}
