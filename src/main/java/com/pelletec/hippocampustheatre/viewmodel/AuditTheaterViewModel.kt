/*
 * Waits for RefreshEvent on the main thread and sets started to true. Loading is left to whoever
 * observes started, since loadData is empty.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import events.RefreshEvent
import icp.drama_icp_map
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The review theatre: the licensed dramas, requested once the short-drama service has started.
 */
class AuditTheaterViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The drama ids of drama_icp_map, in the order of that map.
     */
    val dramaIds: List<Long> = drama_icp_map.map { it.id }

    /** Turns true when the short-drama service has started. */
    val started = MutableLiveData<Boolean>()

    val dramaList = MutableLiveData<List<DJXDrama>>()

    override fun useEventBus(): Boolean = true

    override fun loadData() = Unit

    /**
     * Sticky, so an event posted before this view model registered is still delivered when it
     * registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: RefreshEvent) {
        started.value = true
    }
}
