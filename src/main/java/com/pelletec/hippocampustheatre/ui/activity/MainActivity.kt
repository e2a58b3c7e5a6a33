/*
 * Hosts the main tabs in one of two layouts, chosen by the view model's isDomesticBuild flag. The
 * first is a StableFragmentTabHost whose tabs are built from a MainTabAdapter's fragment classes,
 * icons and texts. The second is a non-swipeable ViewPager2 of three fragments with a row of
 * equal-width TextView tabs. All setup happens in r: it binds the layout, registers this activity
 * as the view model's tab listener, then builds one of the two layouts. Tab changes requested by
 * the view model arrive through onTabChanged, while clicks in the pager layout go through
 * selectTab.
 */
package com.pelletec.hippocampustheatre.ui.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.d
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.app.MyApplication
import com.pelletec.hippocampustheatre.data.constant.AdConstants
import com.pelletec.hippocampustheatre.data.entity.TabEntity
import com.pelletec.hippocampustheatre.databinding.ActivityMainBinding
import com.pelletec.hippocampustheatre.ui.adapter.MainPageAdapter
import com.pelletec.hippocampustheatre.ui.drama.NewTheaterFragment
import com.pelletec.hippocampustheatre.ui.fragment.HomeFragment
import com.pelletec.hippocampustheatre.ui.fragment.MineFragment
import com.pelletec.hippocampustheatre.viewmodel.MainViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), d.b, MainViewModel.TabChangeListener {

    /**
     * Supplied by Koin; u() returns this same instance.
     */
    private val viewModel: MainViewModel by viewModel()

    /**
     * Filled only in the non-domestic branch of r, where it backs MainPageAdapter.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()

    private val binding: ActivityMainBinding by lazy {
        o()
    }

    override fun u(): MainViewModel = viewModel

    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * Built when first read, holding one false per fragment present at that moment.
     */
    private val tabFlags: ArrayList<Boolean> by lazy {
        val result = arrayListOf<Boolean>()
        fragments.forEach {
            result.add(false)
        }
        result
    }

    /**
     * Set once by the domestic branch of r; the null check there keeps the tab host from being
     * built twice. It stays null in the other layout.
     */
    private var tabHelper: MainTabAdapter? = null

    init {
        // 读取首页 Tab 插屏配置
        AdConstants.AdOption.interAdHomeTab
    }

    override fun f(data: Bundle) {
        data.getInt("mainTab", 1)
    }

    override fun r(bundle: Bundle?) {
        o().apply {
            lifecycleOwner = this@MainActivity
            viewModel = u()
            setOnClickListener(this@MainActivity)
        }
        viewModel.apply {
            tabListener = this@MainActivity
        }
        u5.a_2.b(this, getColor(R.color.white))
        u5.a_2.a(this, true)

        MyApplication.getInstance().getAppViewModel().vipLiveData.observe(this) { }

        // The centre tab shows only on domestic builds, and not on the huawei or honor channel.
        if (u().isDomesticBuild && !(u().isHuawei || u().isHonor)) {
            binding.tabCenter.visibility = View.VISIBLE
        }

        if (u().isDomesticBuild) {
            if (tabHelper == null) {
                val helper = MainTabAdapter(
                    binding.tabhost,
                    supportFragmentManager,
                    this
                )
                val tabHost = helper.mTabHost
                tabHost.b(tabHost.context, helper.fragmentManager, helper.containerId)
                val fragmentClasses = helper.fragmentClasses
                for (index in fragmentClasses.indices) {
                    val iconRes = helper.iconRes
                    val textRes = helper.textRes
                    // Later checks override earlier ones. A tab gets an icon-only view when only
                    // icons exist, a text-only view when only texts exist, both when both exist,
                    // and null when neither does. With both arrays, index 1 gets
                    // createTabView(iconRes[1], textRes[1]).
                    var indicator: View? = if (iconRes != null) helper.createTabView(iconRes[index], null) else null
                    if (textRes != null) {
                        indicator = helper.createTabView(null, textRes[index])
                    }
                    if (iconRes != null && textRes != null) {
                        indicator = helper.createTabView(iconRes[index], textRes[index])
                    }
                    // Each tab's tag is its index as a string, such as "0" or "1". The same tag is
                    // used for the fragment lookup below.
                    val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                    // 以 Fragment 作为 tab 内容添加到 StableFragmentTabHost
                    tabSpec.setContent(StableFragmentTabHost.a_2(tabHost.c))
                    val tag = tabSpec.tag
                    val tabInfo = StableFragmentTabHost.b(tag, fragmentClasses[index])
                    if (tabHost.h) {
                        // 已存在同 tag 的 Fragment 时先将其分离
                        val fragment = tabHost.d?.findFragmentByTag(tag)
                        tabInfo.d = fragment
                        if (fragment != null && !fragment.isDetached) {
                            val transaction = tabHost.d!!.beginTransaction()
                            tabInfo.d!!.arguments = null
                            transaction.detach(tabInfo.d!!)
                            transaction.commit()
                        }
                    }
                    // Tab info and the tab spec are added in the same loop step, so their
                    // positions in the two lists match the index.
                    tabHost.a!!.add(tabInfo)
                    tabHost.addTab(tabSpec)
                }
                tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
                tabHost.setOnTabChangedListener(helper.tabChangedListener)
                val currentTab = helper.currentTab
                tabHost.currentTab = currentTab
                // Marks the starting tab. Selected icons are used when they exist; otherwise the
                // text is highlighted if there are texts; otherwise nothing is marked.
                if (helper.selectedIconRes.isNullOrEmpty()) {
                    if (!helper.textRes.isNullOrEmpty()) {
                        helper.setTextSelected(currentTab, true)
                    }
                } else {
                    helper.setIconSelected(currentTab, true)
                }
                tabHost.i = true
                // Each tab change the helper reports is converted with toString and passed to a
                // TabChangeListener built from this activity.
                helper.onTabChangeListener = { TabChangeListener(this).onTabChanged(it.toString()) }
                tabHelper = helper
            }

        } else {
            binding.vpMain.apply {
                // With swiping off, pages change only through selectTab. An offscreen limit of 3
                // keeps all three fragments alive.
                isUserInputEnabled = false
                offscreenPageLimit = 3
            }
            fragments.apply {
                add(HomeFragment())
                add(NewTheaterFragment())
                add(MineFragment())

            }

            binding.vpMain.adapter = MainPageAdapter(this, fragments)
            // Each entity's index serves both as the pager page and as the child position in
            // llTab. The order from createTabs must therefore match the fragments list.
            u().createTabs().forEach { entity ->
                val tv = TextView(this).apply {
                    // 构建布局参数：宽度=0 + 权重=1，均分屏幕
                    val layoutParams = LinearLayout.LayoutParams(
                        0,  // 宽度设为0，通过权重分配空间
                        LinearLayout.LayoutParams.MATCH_PARENT  // 高度匹配父布局
                    ).apply {
                        weight = 1f  // 权重为1，等份分配
                    }
                    gravity = Gravity.CENTER

                    text = entity.title
                    setTextColor(Color.BLACK) // 设置文本颜色（可选）
                    setTextSize(16f) // 设置字体大小（可选）
                    this.layoutParams = layoutParams

                    setOnClickListener {
                        selectTab(entity)
                    }
                }
                binding.llTab.addView(tv)

            }
            // Starting on the first tab sets the initial bold text and bar colours.
            selectTab(u().createTabs()[0])

        }
    }

    /**
     * Moves the pager to tab.index and restyles each TextView child. The child at that index turns
     * bold; if its title is 短剧 the bar turns black with white text, otherwise white with black
     * text. All other children become normal weight and gray. Selecting index 1 titled 短剧 leaves
     * children 0 and 2 gray on a black bar.
     */
    fun selectTab(tab: TabEntity) {
        binding.vpMain.setCurrentItem(tab.index)
        val count = binding.llTab.childCount
        for (i in 0..count) {
            val textView=binding.llTab.getChildAt(i)
            if (textView is TextView){
                if (tab.index==i) {
                    textView.setTypeface(null, Typeface.BOLD)
                    if(tab.title=="短剧"){
                        binding.llTab.setBackgroundColor(Color.BLACK)
                        textView.setTextColor(Color.WHITE)

                    }else{
                        binding.llTab.setBackgroundColor(Color.WHITE)
                        textView.setTextColor(Color.BLACK)
                    }
                }else{
                    textView.setTypeface(null, Typeface.NORMAL)
                    textView.setTextColor(Color.GRAY)
                }
            }

        }

    }

    /**
     * Only moves the tab host. In the pager layout tabHelper is null, so the call does nothing.
     */
    override fun onTabChanged(position: Int) {
        tabHelper?.mTabHost?.currentTab = position
    }



}
