/*
 * Keeps the theater's category names and a callback to the hosting screen. With the event bus
 * enabled, a ReloadEvent delivered on the main thread asks that callback to load the categories
 * again.
 */
package com.pelletec.hippocampustheatre.ui.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.hippocampustheatre.ui.base.MYBaseViewModel
import event.ReloadEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 新结构剧场ViewModel
 */
class NewTheaterViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 所有分类列表
     */
    val categories = ArrayList<String>()

    val events = MutableLiveData<String>()
    val event = MutableLiveData<String>()

    /**
     * 回调接口
     */
    var callback: Callback? = null

    override fun useEventBus(): Boolean = true

    /**
     * Because the subscription is sticky, a ReloadEvent posted before registration is still
     * delivered once registration happens. If no callback is set yet, the call does nothing.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReloadEvent) {
        callback?.loadCategories()
    }

    /**
     * NewTheaterFragment implements this. loadCategories starts the category request, and initTab
     * builds the pages from categories.
     */
    interface Callback {
        fun loadCategories()
        fun initTab()
    }
    
}
