/*
 * Shows the dramas of one category in a three-column grid and opens a detail screen when one is
 * tapped. On activity creation it installs a grid layout manager with a span lookup, attaches the
 * adapter, observes the view model's dramaList LiveData to submit each new list, and then asks the
 * drama SDK for the category's dramas through a CategoryDramaCallback built with the view model.
 * Items whose desc equals the view model's adLabel are drawn as full-width ad rows, and all other
 * items as single grid cells. Load-more paging and pull-to-refresh are both switched off.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.hippocampustheatre.BR
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.FragmentCategoryBinding
import com.pelletec.hippocampustheatre.databinding.ItemAdBinding
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity
import com.pelletec.hippocampustheatre.ui.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class CategoryListFragment : MYBaseListFragment<FragmentCategoryBinding, CategoryListViewModel, DJXDrama>() {
    
    private val viewModel: CategoryListViewModel by viewModel()
    
    override fun provideViewModel(): CategoryListViewModel {
        return viewModel
    }
    
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }
    
    override fun isRefreshEnabled(): Boolean {
        return false
    }
    
    private val mAdapter: CommonAdapter<DJXDrama> by lazy {
        object : CommonAdapter<DJXDrama>(
            BR.item,
            BR.onItemClickListener,
            0,
            itemLayoutId,
            fragment = this@CategoryListFragment
        ) {
            /**
             * View type 1 marks an ad row. The item is looked up in the view model's dramaList,
             * not in the adapter's own list, and any throwable, such as a position outside that
             * list, falls back to the base type.
             */
            override fun getItemViewType(position: Int): Int {
                val defaultViewType = super.getItemViewType(position)
                return try {
                    val item = viewModel.dramaList.value?.get(position)
                    if (item?.desc == viewModel.adLabel) 1 else defaultViewType
                } catch (e: Throwable) {
                    // 忽略异常
                    defaultViewType
                }
            }
            
            /**
             * Type 1 inflates the ad layout; every other type uses the category cell layout.
             */
            override fun n(viewType: Int): Int {
                return when (viewType) {
                    1 -> R.layout.item_ad
                    else -> R.layout.item_drama_category
                }
            }
            
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // After the base binding, each ad row gets a new AhzyNativeAdHelper tied to the
                // activity, given the row's nativeAdView. A holder whose binding is not an
                // ItemAdBinding is left as the base bound it.
                if (getItemViewType(position) == 1) {
                    // 绑定 nativeAd
                    val binding = holder.f as? ItemAdBinding
                    binding?.nativeAdView?.let {
                        val adHelper = AhzyNativeAdHelper(requireActivity())
                        adHelper.b(it)
                    }
                }
            }
        }
    }
    
    override fun getAdapter(): CommonAdapter<DJXDrama> {
        return mAdapter
    }
    
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the view's lifecycle so layout bindings stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        
        // 设置网格布局
        if (isAdded) {
            val gridLayoutManager = GridLayoutManager(requireContext(), 3)
            setupSpanSize(gridLayoutManager)
            binding.recyclerView.layoutManager = gridLayoutManager
            // An adapter that is already attached is kept rather than replaced.
            if (binding.recyclerView.adapter == null) {
                binding.recyclerView.adapter = getAdapter()
            }
        }
        
        // 观察短剧列表变化
        viewModel.dramaList.observe(viewLifecycleOwner) { list ->
            getAdapter().submitList(list)
        }
        
        // 主动请求短剧数据
        DJXSdk.service().requestDramaByCategory(viewModel.categoryName, 1, 27, CategoryDramaCallback(viewModel))
    }
    
    /**
     * 重写此方法以支持GridLayoutManager
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // This returns a plain three-column grid with no span lookup. onActivityCreated builds its
        // own grid and runs setupSpanSize on it.
        return GridLayoutManager(context, 3)
    }
    
    /**
     * 设置网格布局的SpanSize，广告位及列表外的项占3列
     */
    override fun setupSpanSize(gridLayoutManager: GridLayoutManager) {
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The lookup reads the list and the view types at layout time. For example, with
                // 10 dramas where position 4 is the ad placeholder, positions 0–3 and 5–9 take 1
                // span, position 4 takes 3, and any position from 10 onward, past the list, takes
                // 3.
                val itemCount = viewModel.dramaList.value?.size ?: 0
                return if (position < itemCount && 
                    binding.recyclerView.adapter?.getItemViewType(position) != 1) {
                    1 // 普通项占1列
                } else {
                    3 // 广告位占3列
                }
            }
        }
    }
    
    /**
     * The detail screen takes its drama from the static pendingDrama, so that field must be set
     * before start is called. The entry source is reset to DEFAULT on every tap.
     */
    override fun onRowClick(itemView: View, view: View, item: DJXDrama, position: Int) {
        // 设置待播放的短剧
        DramaDetailActivity.pendingDrama = item
        // 设置入口
        DramaDetailActivity.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
        // 启动详情页
        DramaDetailActivity.DramaDetailLauncher.start(requireActivity(), null)
    }
}
