/*
 * Hosts a ViewPager2 of video pages and wraps the content adapter in AdFlowFragmentAdapter, which
 * may put ad pages between them depending on InterAdCondition. Each content page gets its position
 * and a typeId drawn at random from a fixed list. The page count is read from viewModel.pageCount.
 * The ViewModel's contentIndex holds the ad-free index: it is read once on creation to pick the
 * pager position, and it is rewritten on every selection. selectionCount is incremented on every
 * selection.
 */
package com.pelletec.hippocampustheatre.ui.video

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.modulecommon.base.AdFlowFragmentAdapter
import com.pelletec.hippocampustheatre.databinding.FragmentVideoDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.setFullScreenAndLightBar

class VideoDetailFragment :
    AhzyFragment<FragmentVideoDetailBinding, VideoDetailViewModel>() {
    // 以宿主 Activity 的 Intent extras 作为 ViewModel 的初始状态
    override val viewModel: VideoDetailViewModel by viewModel(state = { requireActivity().intent.extras ?: bundleOf() })
    override val isShowNavigation: Boolean
        get() = false

    /**
     * Ads are allowed only when the user's mStatus is not true, ads are not globally closed, and
     * the inter_ad_home_tab switch is on. A null user value counts as not true.
     */
    object InterAdCondition : Function0<Boolean> {
        override fun invoke(): Boolean {
            return !(AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus == true || AdSwitchUtil.isAdClosed())
                    && AdSwitchUtil.isAdEnabled("inter_ad_home_tab")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.viewModel = viewModel
        // 设置全屏
        setFullScreenAndLightBar(requireActivity())
        // 创建适配器并设置到 ViewPager2 中
        val list = arrayOf(
            "315893",
            "315897",
            "315869",
            "318037",
            "315865",
            "314717",
        )
        val adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // The id is drawn each time a fragment is created, so a recreated page at the same
                // position may get a different typeId.
                val typeId = list.random()
                return VideoDetailItemFragment().apply {
                    arguments = bundleOf("position" to position, "typeId" to typeId)
                }
            }

            override fun getItemCount(): Int {
                return viewModel.pageCount
            }
        }
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The cast relies on the adapter assigned below being an AdFlowFragmentAdapter.
                val adFlowAdapter = mBinding.viewPager.adapter as AdFlowFragmentAdapter
                // With ads, the ad slots before the position are removed. For example, position 9
                // with adInterval 3 gives 9 - 9/4 = 7.
                viewModel.contentIndex.value = if (adFlowAdapter.adCondition.invoke()) position - position / (adFlowAdapter.adInterval + 1) else position
                // selectionCount must already hold a value, or this throws; it counts page selections.
                viewModel.selectionCount.value = viewModel.selectionCount.value!! + 1
            }
        })
        // The wrapper is given the content adapter and the condition, so the pager sees both
        // content and ad pages.
        val adFlowAdapter = AdFlowFragmentAdapter(this, adapter, InterAdCondition)

        mBinding.viewPager.adapter = adFlowAdapter
        // contentIndex holds the content index without ads and must be set. For example, index 7 with
        // adInterval 3 opens pager position 7 + 7/3 = 9.
        val current = viewModel.contentIndex.value!!
        // 有插页广告时，按广告间隔换算出插入广告页后的位置
        mBinding.viewPager.setCurrentItem(
            if (adFlowAdapter.adCondition.invoke()) current + current / adFlowAdapter.adInterval else current,
            false
        )
    }
}
