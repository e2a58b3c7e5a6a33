/*
 * A fragment that shows a tab strip of twelve category titles, a banner carousel of three local
 * drawables, twelve section lists and one list that the ViewModel refreshes. All of the setup
 * happens in onActivityCreated: tabs first, then the banner, then each section's adapter and data,
 * and last the refreshable list. Each section gets its own lazily built adapter that is fed once
 * from a matching typeNBeans list. The refreshable list is refilled whenever PlayletViewModel
 * calls onDetailChanged, which casts that list's adapter, so the adapter must be installed before
 * the ViewModel can report a change.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.bean.HotBean
import com.pelletec.hippocampustheatre.databinding.FragmentPlayletBinding
import com.pelletec.hippocampustheatre.databinding.ItemHomeBannerBinding
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.ui.drama.DramaClickListener
import com.pelletec.hippocampustheatre.ui.drama.DramaItemClickListener
import com.pelletec.hippocampustheatre.ui.drama.SearchTextClickListener
import com.pelletec.hippocampustheatre.viewmodel.PlayletViewModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.AlphaPageTransformer
import org.koin.android.viewmodel.ext.android.viewModel
import utils.DensityUtil
import utils.StatusBarUtil

/**
 * Implements OnDetailChangeListener so that the ViewModel can push new detail items back to the
 * fragment without knowing about its views.
 */
class PlayletTextFragment :
    MYBaseFragment<FragmentPlayletBinding, PlayletViewModel>(),
    PlayletViewModel.OnDetailChangeListener {


    companion object {

        const val INITIAL_INDEX = 0

    }

    /**
     * The view model is resolved through Koin the first time it is read, and getViewModel hands
     * back this same instance so the base fragment and this class share one PlayletViewModel.
     */
    private val playletViewModel by viewModel<PlayletViewModel>()

    override fun getViewModel(): PlayletViewModel = playletViewModel
    /**
     * The size of this list sets how many tabs are created, and the entry at index i becomes the
     * text of tab i, so reordering it reorders the tab labels.
     */
    private val tabTitles = listOf("精选", "穿越","重生","古装","言情",
        "强者","萌宝","伦理","超能","后悔流",
        "修仙","年代")


    /**
     * Each section adapter is wrapped in Lazy and held per fragment instance, so it is built on
     * the first .value read in onActivityCreated and then reused if the view is created again.
     */
    private val hotAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass0Adapter() }
    private val chuanAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass1Adapter() }
    private val chongAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass2Adapter() }
    private val guAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass3Adapter() }
    private val yanAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass4Adapter() }
    private val chengAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass5Adapter() }
    private val mengAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass6Adapter() }
    private val lunAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass7Adapter() }
    private val chaoAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass8Adapter() }
    private val miAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass9Adapter() }
    private val xianAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass10Adapter() }
    private val teAdapter : Lazy<CommonAdapter<HotBean>> =
        lazy { Glass11Adapter() }


    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setLightStatusBar(requireActivity())
        // Tying binding LiveData to the view lifecycle stops observers when the view is destroyed,
        // even while the fragment itself stays alive.
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the fragment to expressions in the layout as the page variable.
        binding.page = this


        // Registered before filterByType is called below, so any detail update it triggers reaches
        // onDetailChanged.
        playletViewModel.detailListener = this

        // 为每个标题添加一个Tab
        tabTitles.forEach { _ ->
            val tab = binding.tabLayout.newTab()
            // The tabs are bare at this point; the loop below gives each one its custom title
            // view.
            binding.tabLayout.addTab(tab)
        }


        // 为每个Tab设置自定义视图

        for (i  in 0 until binding.tabLayout.tabCount) {
            // getTabAt returns a nullable Tab, so an index with no tab is skipped by the let
            // instead of crashing.
            val customTab = binding.tabLayout.getTabAt(i)
            customTab?.let {
                // Inflated with a null parent, so the root's layout params are not applied and
                // TabLayout sizes the view itself.
                val customView = LayoutInflater.from(requireContext())
                    .inflate(R.layout.layout_custom_tab, null)

                // 设置标题（第一个默认选中样式）
                customView.findViewById<TextView>(R.id.tab_title).apply {
                    text = tabTitles[i]
                    // Only tab 0 starts with the larger 22f text; the rest keep the size from the
                    // layout, and later changes are left to the tab listener that is added after
                    // this loop.
                    if (i == 0) {
                        textSize = 22f
                    }
                }


                // The custom view replaces the tab's default text and icon view.
                customTab.customView = customView
            }
        }


// 在初始化完成后添加监听器（此时tabs已存在）
        binding.tabLayout.addOnTabSelectedListener(PlayletTabListener(this))

        // Banner初始化
        binding.banner.apply {
            // Links the banner to the view lifecycle so that its auto play follows the view as it
            // starts and stops.
            addBannerLifecycleObserver(viewLifecycleOwner)
            setIndicatorNormalColor(Color.LTGRAY)
            setIndicatorSelectedColor(Color.WHITE)
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)

            val indicatorMargins = IndicatorConfig.Margins().apply {
                // The 10 dp bottom margin is turned into pixels for the current screen through
                // DensityUtil.
                bottomMargin = DensityUtil.dpToPx(requireContext(), 10)
            }
            setIndicatorMargins(indicatorMargins)

            setIndicator(CircleIndicator(context))
            // The gallery mode with a 0 margin and 0.9 scale shrinks the neighbouring pages, and
            // the alpha transformer below fades them as well.
            setBannerGalleryMZ(0, 0.9f)
            addPageTransformer(AlphaPageTransformer(0.5f))

            // These are drawable resource ids; each Int is passed unchanged to the page binding.
            val bannerImages = listOf(
                R.drawable.yusa3,
                R.drawable.yusa4,
                R.drawable.yusa5
            )
            // Typed on Int because each banner item is only a resource id and carries no other
            // data.
            val bannerAdapter = object : BannerAdapter<Int, BannerViewHolder>(bannerImages) {
                override fun onCreateHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): BannerViewHolder {
                    // attachToRoot is false because the pager adds the page view itself.
                    val binding = DataBindingUtil.inflate<ItemHomeBannerBinding>(
                        LayoutInflater.from(context),
                        R.layout.item_home_banner,
                        parent,
                        false
                    )
                    return BannerViewHolder(binding)
                }

                override fun onBindView(
                    holder: BannerViewHolder?,
                    data: Int?,
                    position: Int,
                    size: Int
                ) {
                    // Both holder and data may be null here; a null data value sets the binding
                    // variable to null.
                    holder?.binding?.viewModel = data
                }
            }
            setAdapter(bannerAdapter)
        }

        // Each section list is paired with one adapter and one ViewModel list by number, for
        // example recyclerViewHot with type0Beans and recyclerViewTe with type11Beans, so a new
        // section needs all three to line up.
        binding.recyclerViewHot.adapter = hotAdapter.value
        hotAdapter.value.submitList(playletViewModel.type0Beans)
        binding.recyclerViewChuan.adapter = chuanAdapter.value
        chuanAdapter.value.submitList(playletViewModel.type1Beans)
        binding.recyclerViewChong.adapter = chongAdapter.value
        chongAdapter.value.submitList(playletViewModel.type2Beans)
        binding.recyclerViewGu.adapter = guAdapter.value
        guAdapter.value.submitList(playletViewModel.type3Beans)
        binding.recyclerViewYan.adapter = yanAdapter.value
        yanAdapter.value.submitList(playletViewModel.type4Beans)
        binding.recyclerViewCheng.adapter = chengAdapter.value
        chengAdapter.value.submitList(playletViewModel.type5Beans)
        binding.recyclerViewMeng.adapter = mengAdapter.value
        mengAdapter.value.submitList(playletViewModel.type6Beans)
        binding.recyclerViewLun.adapter = lunAdapter.value
        lunAdapter.value.submitList(playletViewModel.type7Beans)
        binding.recyclerViewChao.adapter = chaoAdapter.value
        chaoAdapter.value.submitList(playletViewModel.type8Beans)
        binding.recyclerViewMi.adapter = miAdapter.value
        miAdapter.value.submitList(playletViewModel.type9Beans)
        binding.recyclerViewXian.adapter = xianAdapter.value
        xianAdapter.value.submitList(playletViewModel.type10Beans)
        binding.recyclerViewTe.adapter = teAdapter.value
        teAdapter.value.submitList(playletViewModel.type11Beans)


        // RecyclerView初始化
        binding.recyclerView.adapter = object :
            CommonAdapter<HotBean>(
                diffCallback = ListHelper.getSimpleItemCallback(),
                currentListener = PlayletClickListener(this, 0)
            ) {
            // Uses the same item layout as the section lists, but its data comes only through
            // onDetailChanged.
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_gallery
        }
        // Called only after binding.recyclerView has its adapter, so a callback that this triggers
        // can safely cast that adapter.
        playletViewModel.filterByType(-1)


    }

    /**
     * The unchecked cast relies on onActivityCreated having set a CommonAdapter of HotBean on
     * recyclerView, and the empty commit callback means nothing runs once the diff is applied.
     */
    override fun onDetailChanged() {
        (binding.recyclerView.adapter as CommonAdapter<HotBean>).submitList(
            playletViewModel.detailItems
        ) {
        }
    }


    /**
     * Keeps the generated binding so that onBindView can set the page variable without any view
     * lookups.
     */
    class BannerViewHolder(val binding: ItemHomeBannerBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * The section adapters differ only in the click listener passed to CommonAdapter; they are
     * inner classes so they can give this@PlayletTextFragment to that listener.
     */
    private inner class Glass0Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(),
        currentListener = PlayletDetailClickListener(this@PlayletTextFragment, 0)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    /**
     * The second section forwards clicks to DramaClickListener with the argument 1.
     */
    private inner class Glass1Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener = DramaClickListener(this@PlayletTextFragment, 1)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    /**
     * PlayletItemOpenListener is the only listener here that takes the fragment with no numeric
     * argument apart from the one in Glass11Adapter.
     */
    private inner class Glass2Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener = PlayletItemOpenListener(this@PlayletTextFragment)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    /**
     * The fourth section uses DramaItemClickListener with the argument 3.
     */
    private inner class Glass3Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener = DramaItemClickListener(this@PlayletTextFragment, 3)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    /**
     * Uses the same listener class as the refreshable list, but with 1 instead of 0.
     */
    private inner class Glass4Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener = PlayletClickListener(this@PlayletTextFragment, 1)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    /**
     * Clicks in this section go to SearchTextClickListener with the argument 1.
     */
    private inner class Glass5Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener =  SearchTextClickListener(this@PlayletTextFragment, 1)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    /**
     * Same listener class as Glass0Adapter, but with 1 instead of 0.
     */
    private inner class Glass6Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener = PlayletDetailClickListener(this@PlayletTextFragment, 1)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    /**
     * Shares PlayletDetailOpenListener with Glass9Adapter; the two differ only in the second
     * argument, 1 here and 0 there.
     */
    private inner class Glass7Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener = PlayletDetailOpenListener(this@PlayletTextFragment, 1)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    /**
     * Shares PlayletAndVipClickListener with Glass10Adapter, with the argument 1 here and 0 there.
     */
    private inner class Glass8Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener = PlayletAndVipClickListener(this@PlayletTextFragment, 1)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    private inner class Glass9Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener = PlayletDetailOpenListener(this@PlayletTextFragment, 0)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    private inner class Glass10Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener = PlayletAndVipClickListener(this@PlayletTextFragment, 0)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }

    /**
     * The last section, bound to recyclerViewTe, takes PlayletItemClickListener with only the
     * fragment passed in.
     */
    private inner class Glass11Adapter(
    ) : CommonAdapter<HotBean>(
        diffCallback = ListHelper.getSimpleItemCallback(), currentListener = PlayletItemClickListener(this@PlayletTextFragment)
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_gallery
        }
    }




}
