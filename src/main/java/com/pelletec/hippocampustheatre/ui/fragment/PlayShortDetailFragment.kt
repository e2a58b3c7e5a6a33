/*
 * Detail screen built on a data-binding layout: it makes the status bar translucent, then gives
 * the layout this fragment as page and the Koin-injected CreateDetailViewModel as viewModel.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.hippocampustheatre.databinding.FragmentPlayShortDetailBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.viewmodel.CreateDetailViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import systembar.SystemBarHelper

class PlayShortDetailFragment : MYBaseFragment<FragmentPlayShortDetailBinding, BaseViewModel>(){

    private val viewModel by viewModel<CreateDetailViewModel>()
    override fun getViewModel(): BaseViewModel = viewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        SystemBarHelper.setTranslucent(requireActivity())
        // With the view lifecycle as owner, LiveData bindings stop updating once the view is
        // destroyed, even if the fragment itself remains.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.page = this
        binding.viewModel = viewModel
    }

}
