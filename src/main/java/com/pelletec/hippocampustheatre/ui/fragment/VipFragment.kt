/*
 * VIP purchase screen built on AhzyVipFragment. It supplies the layout, views, colors, item
 * listener and Koin view model that the base class asks for, and binds that view model into the
 * layout. It also intercepts back to offer a flagged good before leaving.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.FragmentVipBinding
import com.pelletec.hippocampustheatre.ui.dialog.VipExitDialog
import com.pelletec.hippocampustheatre.viewmodel.VipViewModel
import listener.ItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import util.DensityUtil
import util.SystemBarUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    /**
     * Koin-provided view model. Both getViewModel and vipViewModelLazy resolve to this same
     * instance.
     */
    private val viewModelLazy: Lazy<VipViewModel> = viewModel()
    /**
     * Caches mViewBinding on first read, which happens in onViewCreated after super. Later reads
     * return that first binding.
     */
    private val bindingLazy = lazy { mViewBinding }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun getPageType(): Int {
        return 22
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getVipRecyclerView(): RecyclerView? {
        return mViewBinding.rvVip
    }

    override fun getAccentColor(): Int {
        return requireContext().getColor(R.color.main_color)
    }

    override fun getHighlightColor(): Int {
        return requireContext().getColor(R.color.main_color)
    }

    override fun getRecheckVipView(): TextView {
        return mViewBinding.tvRecheckVip
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getVipItemClickListener(): ItemClickListener {
        return PlayletAndVipClickListener(this, 2)
    }

    override fun getViewModel(): VipViewModel {
        return viewModelLazy.value
    }

    fun showExitDialog() {
        val vipData = vipViewModelLazy.value.goodInfoList
        // A null list, no matching good, or declining the dialog all end by finishing the hosting
        // activity.
        if (vipData != null) {
            // Takes the first good whose reducedSwitch is true. A null or false switch fails the
            // == true test.
            val firstHide = vipData.find { it.goodInfo.reducedSwitch == true }
            if (firstHide != null) {
                VipExitDialog(firstHide) { isConfirm ->
                    if (isConfirm) {
                        // Moves the selection by hand before onClickPay is called. The old good's
                        // flag is cleared, then the offered good becomes selectedGood and its own
                        // flag is set.
                        getViewModel().selectedGood.value?.select?.set(false)
                        getViewModel().selectedGood.value = firstHide
                        firstHide.select.set(true)
                        // Buys the offered good through the page's purchase.
                        getViewModel()
                        onClickPay(requireView())
                    } else {
                        requireActivity().finish()
                    }
                }.show(this)
            } else {
                requireActivity().finish()
            }
        } else {
            requireActivity().finish()
        }
    }

    override fun configureRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Adds grid spacing of 2 dp, converted to pixels for the current context.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtil
                    .dpToPx(
                        requireContext(),
                        2
                    )
            )
        )
    }

    override fun isTitleBarHidden(): Boolean {
        return false
    }

    /**
     * Always consumes back. Leaving happens only through showExitDialog.
     */
    override fun handleBackPressed(): Boolean {
        showExitDialog()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SystemBarUtil.setStatusBar(requireActivity())
        SystemBarUtil.setNavigationBar(requireActivity())
        // Using viewLifecycleOwner ties the layout's LiveData updates to the view's lifecycle
        // rather than the fragment's.
        bindingLazy.value.lifecycleOwner = viewLifecycleOwner
        bindingLazy.value.setOnClickListener(this)
        bindingLazy.value.viewModel = vipViewModelLazy.value
    }

    /**
     * Although declared after onViewCreated, this is created with the instance, and getViewModel
     * runs only on first read.
     */
    private val vipViewModelLazy = lazy {
        getViewModel()
    }
}
