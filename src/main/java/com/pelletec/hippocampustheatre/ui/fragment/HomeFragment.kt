/*
 * Shows one of two feeds in a pager driven only by homeViewModel.selectTab, which onTabSelected
 * writes, so every tab change goes through that one observer. Only the page on screen is resumed.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.pelletec.hippocampustheatre.databinding.FragmentHomeBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.viewmodel.HomeViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The home page: two labels over a pager that only they switch, the drama feed and the
 * little-video feed.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val homeViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): HomeViewModel = homeViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setOnClickListener(this)
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps the hidden page at started, which is why
        // LittleVideoFragment.onPause runs when the user switches to the drama tab.
        binding.vpHome.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2

            override fun getItem(position: Int): Fragment = if (position == 0) DramaFragment() else LittleVideoFragment()
        }
        // The jump is not animated. LiveData hands the current value to a new observer, so a
        // recreated view reopens the last chosen tab.
        homeViewModel.selectTab.observe(viewLifecycleOwner) { binding.vpHome.setCurrentItem(it, false) }
    }

    fun onTabSelected(index: Int) {
        homeViewModel.selectTab.value = index
    }
}
