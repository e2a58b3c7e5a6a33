/*
 * Hosts a tabbed pager with one CategoryListFragment per drama category. On activity creation it
 * binds itself and its view model into the layout, registers as the view model's callback, shows a
 * loading message, and requests the category list from the drama SDK through
 * NewTheaterCategoryCallback. initTab builds the pager adapter and the tab strip from
 * viewModel.categories. loadCategories also runs again whenever the view model receives a
 * ReloadEvent.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.FragmentTheaterNewBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 剧场Fragment，每个分类一个Tab
 */
class NewTheaterFragment : MYBaseFragment<FragmentTheaterNewBinding, NewTheaterViewModel>(), NewTheaterViewModel.Callback {

    private val viewModel: NewTheaterViewModel by viewModel()

    override fun provideViewModel(): NewTheaterViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        
        // 设置回调
        viewModel.callback = this

        // 显示加载提示
        viewModel.showLoading("加载中...")
        
        loadCategories()
    }
    
    override fun loadCategories() {
        // If the SDK has not started, nothing is requested. A new attempt happens only when
        // loadCategories is called again, for example from the view model's ReloadEvent handler.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaCategoryList(NewTheaterCategoryCallback(viewModel))
        }
    }
    
    override fun initTab() {
        // Categories are read when initTab runs. An empty list yields one default tab, so the
        // pager never has zero pages. When the list is not empty, this is the view model's own
        // list object, not a copy.
        val categories = if (viewModel.categories.isNotEmpty()) {
            viewModel.categories
        } else {
            // 提供默认分类
            listOf("都市")
        }
        
        // Keeps up to three pages on each side of the current one alive. With the
        // resume-only-current behaviour, only the visible page is resumed.
        binding.viewPager.offscreenPageLimit = 3
        
        // 设置ViewPager适配器
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                // Each page is created through the fragment factory and gets its category under
                // "drama_category", the key CategoryListViewModel.readArguments reads. Because the
                // category travels in arguments, a page the state adapter recreates still knows
                // its category.
                return childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    CategoryListFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putString("drama_category", categories[position])
                    }
                }
            }
            
            override fun getCount(): Int = categories.size
            
            override fun getPageTitle(position: Int): CharSequence = categories[position]
        }
        
        // 设置TabLayout
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        
        // 默认选择第一项
        binding.viewPager.currentItem = 0
        
        // 设置自定义Tab视图样式
        for (i in 0 until binding.tabLayout.tabCount) {
            // setupWithViewPager creates one tab per page, so tabCount equals categories.size and
            // categories[i] stays in range. Each tab gets a custom view inflated from
            // R.layout.tab.
            val tab = binding.tabLayout.getTabAt(i)
            tab?.let {
                val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.tab, null)
                val titleView = tabView.findViewById<TextView>(R.id.title)
                val indicatorView = tabView.findViewById<ImageView>(R.id.indicator)
                titleView.text = categories[i]
                
                // 设置初始状态
                if (i == 0) {
                    // Only the first tab is styled as selected here, matching currentItem 0: 20sp
                    // bold black text with its indicator shown.
                    titleView.setTextSize(20f)
                    titleView.setTypeface(titleView.typeface, Typeface.BOLD)
                    titleView.setTextColor(resources.getColor(R.color.black))
                    indicatorView.visibility = View.VISIBLE
                }
                
                it.customView = tabView
            }
        }
        
        // 监听Tab切换
        binding.tabLayout.addOnTabSelectedListener(TabSelectionListener(this))
    }
}
