/*
 * Supplies the main screen's bottom tabs and its build and channel flags. It also relays
 * PlayEvents from the event bus to tabListener, so the view can switch tabs. createTabs builds one
 * TabEntity per title, numbered by its position. The flags are read once, at construction.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import com.welsalia.common.CommonManager
import com.welsalia.common.module.main.AhzyMainViewModel
import com.welsalia.common.util.CommonUtils
import com.pelletec.hippocampustheatre.data.entity.TabEntity
import events.PlayEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : AhzyMainViewModel(app) {

    /**
     * Stays null until the view sets it; until then, PlayEvents do nothing.
     */
    var tabListener : TabChangeListener?  =null

    interface TabChangeListener{
        fun onTabChanged(index: Int)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: PlayEvent) {
        tabListener?.onTabChanged(changeTabEvent.index)
    }



    override fun useEventBus(): Boolean {
        return true
    }

        fun createTabs(): ArrayList<TabEntity> {
            // The list order sets each tab's index: the first title is 0 and the third is 2.
            val mTitles = arrayListOf("首页", "短剧", "我的")

            return ArrayList<TabEntity>(mTitles.size).apply {

                mTitles.forEachIndexed { index, title ->
                    add(TabEntity(title,  index))
                }
            }
        }

    val isDomesticBuild = CommonUtils.isDomesticBuild()
    val isHuawei = CommonManager.getChannel(app.applicationContext) == "huawei"

    val isHonor = CommonManager.getChannel(app.applicationContext) == "honor"



}
