/*
 * Sets up the personal page. It binds a Koin-supplied MineViewModel to the FragmentMineBinding
 * layout, shows or hides three rows depending on the distribution channel, and fills the history
 * list from the view model's favoriteDramas through a DramaAdapter. The view model is reached
 * through a chain of lazies, so createViewModel, getViewModel and mineViewModel all return one
 * instance. On each resume, if the app-wide history flag is true, the page sends a favourites
 * request whose callback holds this view model.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import callback.FavorListCallback
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ChannelProvider
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.ToponUtils
import com.welsalia.common.util.OsUtil
import com.welsalia.teenager.TeenagerTool
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.hippocampustheatre.app.MyApplication
import com.pelletec.hippocampustheatre.databinding.FragmentMineBinding
import com.pelletec.hippocampustheatre.ui.adapter.DramaAdapter
import com.pelletec.hippocampustheatre.util.clickAction
import com.pelletec.hippocampustheatre.util.observeVipState
import com.pelletec.hippocampustheatre.viewmodel.MineViewModel

import org.koin.android.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment() {

    private val viewModelLazy: Lazy<MineViewModel> = viewModel()
    /**
     * The cast of the base class's mViewBinding runs once, on first read, and the result is
     * cached. It is first read in onViewCreated, after super.onViewCreated has run.
     */
    private val bindingLazy = lazy { mViewBinding as FragmentMineBinding }

    private val mineViewModelLazy = lazy { viewModelLazy.value }
    val mineViewModel get() = mineViewModelLazy.value

    val dramaAdapterLazy = lazy {
        DramaAdapter()
    }

    override fun createViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun onResume() {
        super.onResume()
        // Only an exact true gets through this check, so a null or false flag skips the request.
        // The request passes the arguments 1 and 60, and the callback holds this fragment's view
        // model.
        if (MyApplication.getInstance().getAppViewModel().isHasWatchHistoryData.value == true) {
            DJXSdk.service().getFavorList(1, 60, FavorListCallback(getViewModel()))
        }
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
        bindingLazy.value.lifecycleOwner = this@MineFragment.viewLifecycleOwner
        bindingLazy.value.onClickListener = this@MineFragment
        bindingLazy.value.viewModel = getViewModel()
        bindingLazy.value.teenagerMode = getViewModel().teenagerMode
        // 青少年模式
        TeenagerTool.setCheckTeenagerModeAction(this@MineFragment) {
            // The layout is bound to this same teenagerMode, so the check result reaches it.
            getViewModel().teenagerMode.value = it
        }

        // 荣耀渠道，或鸿蒙系统下的华为渠道，隐藏 ll1~ll3
        (mViewBinding as FragmentMineBinding).apply {
            // Both names are upper-cased before the comparison, so a channel of "honor" or "Honor"
            // also matches. A HUAWEI channel counts only on HarmonyOS, so HUAWEI on any other
            // system leaves the rows visible.
            if (ChannelProvider.getChannel(requireContext()).uppercase().equals("HONOR").let {
                    return@let if (!it)
                        ChannelProvider.getChannel(requireContext()).uppercase().equals("HUAWEI") && OsUtil.isHarmonyOs()
                    else it
                }) {
                ll1.visibility = View.GONE
                ll2.visibility = View.GONE
                ll3.visibility = View.GONE
            } else {
                ll1.visibility = View.VISIBLE
                ll2.visibility = View.VISIBLE
                ll3.visibility = View.VISIBLE
            }
        }

        // Only the second callback does any work: it stores the value it receives into vipInfo.
        observeVipState({ }, { getViewModel().vipInfo = it })

        getViewModel().favoriteDramas.observe(viewLifecycleOwner) {
            dramaAdapterLazy.value.submitList(it)
        }

        // 用户观看记录
        bindingLazy.value.rvHistory.adapter = dramaAdapterLazy.value
        // The adapter is already attached to rvHistory. A tap on an item opens that drama through
        // the view model, using the host activity.
        dramaAdapterLazy.value.clickAction { drama ->
            getViewModel().openDrama(requireActivity(), drama)
        }

        ToponUtils.LOAD_PA224_NATIVE(requireActivity(), bannerAction = { })

        (mViewBinding as FragmentMineBinding).apply {
            image.visibility = View.GONE
        }
    }

    fun getViewModel(): MineViewModel {
        return mineViewModelLazy.value
    }

}
