/*
 * Sets up a data-bound layout with no logic of its own. Once the activity exists, it switches the
 * status bar to dark mode and sets its colour. It then gives the layout this fragment as page and
 * its PlayShortViewModel as viewModel, with the fragment as lifecycle owner so LiveData bindings
 * update.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.hippocampustheatre.databinding.FragmentCreateTypeBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class CreatePlayTypeFragment : MYBaseFragment<FragmentCreateTypeBinding, BaseViewModel>() {
    private val mViewModel: PlayShortViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setDarkMode(requireActivity())
        StatusBarHelper.setStatusBarColor(requireActivity())
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
    }
}
