/*
 * Binds the Koin-supplied MineViewModel to the FragmentMineNewBinding layout, applies the status
 * bar helpers, and keeps the view model's teenagerMode in step with the result of the
 * teenager-mode check. mineViewModelLazy only wraps viewModelLazy, so createViewModel and the
 * binding get the same instance.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.teenager.TeenagerTool
import com.pelletec.hippocampustheatre.databinding.FragmentMineNewBinding
import com.pelletec.hippocampustheatre.viewmodel.MineViewModel

import org.koin.android.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class MineNewFragment : AhzyMineFragment() {

    private val viewModelLazy: Lazy<MineViewModel> = viewModel()
    /**
     * The cast runs once, on first access after super.onViewCreated, and the result is cached.
     */
    private val bindingLazy = lazy { mViewBinding as FragmentMineNewBinding }

    private val mineViewModelLazy = lazy { viewModelLazy.value }

    override fun createViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    /**
     * 使用空白的 TextView 作为标题
     */
    override fun createTitleView(): TextView {
        return TextView(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.makeTranslucent(requireActivity())
        StatusBarHelper.setLightStatusBar(requireActivity())
        // The lifecycle owner is the view's own, so bound LiveData stops driving the layout once
        // the view is destroyed, even while the fragment still exists.
        bindingLazy.value.lifecycleOwner = this@MineNewFragment.viewLifecycleOwner
        bindingLazy.value.onClickListener = this@MineNewFragment
        bindingLazy.value.viewModel = mineViewModelLazy.value
        // The layout and the teenager-mode callback share teenagerMode, so the callback's result
        // updates the view.
        bindingLazy.value.teenagerMode = mineViewModelLazy.value.teenagerMode
        // 青少年模式
        TeenagerTool.setCheckTeenagerModeAction(this@MineNewFragment) {
            mineViewModelLazy.value.teenagerMode.value = it
        }

    }

}
