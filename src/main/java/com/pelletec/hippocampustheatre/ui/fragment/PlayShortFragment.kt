/*
 * Short-play screen whose layout gets this fragment as page and PlayShortViewModel as viewModel.
 * openDetail leads from here to PlayShortDetailFragment and carries the chosen position with it.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.pelletec.hippocampustheatre.databinding.FragmentShortPlayBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import systembar.SystemBarHelper

class PlayShortFragment : MYBaseFragment<FragmentShortPlayBinding, BaseViewModel>(){

    private val viewModel by viewModel<PlayShortViewModel>()
    override fun getViewModel(): BaseViewModel = viewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        SystemBarHelper.setTranslucent(requireActivity())
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.page = this
        binding.viewModel = viewModel

    }

    /**
     * The position is sent as the int extra "type", so openDetail(2) puts type=2. IntentStarter
     * then opens PlayShortDetailFragment, with null as its second argument.
     */
    fun openDetail(position :Int) {
        val starter = IntentStarter(this)
        starter.putExtra("type", position)
        starter.startFragment(PlayShortDetailFragment::class.java, null)
    }

}
