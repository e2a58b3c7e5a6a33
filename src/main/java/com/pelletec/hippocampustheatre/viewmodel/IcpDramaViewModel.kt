/*
 * Fetches dramas by ID from the DJX service and tags each one with an ICP filing number before
 * showing them. requestDrama takes its IDs from drama_icp_map2 when followMode is true and from
 * drama_icp_map otherwise. Both the success and error paths post to dramaList and then call
 * onLoadFinished. RefreshEvents are handed on to refreshListener.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import events.RefreshEvent
import icp.drama_icp_map
import icp.drama_icp_map2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.stream.Collectors

class IcpDramaViewModel(app: Application) : BaseViewModel(app) {

    val dramaList = MutableLiveData<List<DJXDrama>>()
    val followMode = MutableLiveData<Boolean>()

    override fun useEventBus(): Boolean = true
    override fun loadData() = Unit

    /**
     * Set by the view; while it is null, refresh events are dropped.
     */
    var refreshListener : RefreshListener?= null

    interface RefreshListener{

        fun onRefresh()
    }

    /**
     * Sticky, so an event posted before subscription still arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: RefreshEvent){
        refreshListener?.onRefresh()
    }

    fun requestDrama() {
        // An unset followMode counts as false.
        val isFollow = followMode.value ?: false
        val icpMap = if (isFollow) drama_icp_map2 else drama_icp_map

        val ids: MutableList<Long> = icpMap.stream()
            .map { it.id }
            .collect(Collectors.toList())

        DJXSdk.service().requestDrama(ids, object : IDJXService.IDJXCallback {
            override fun onSuccess(data: Any?, otherInfo: DJXOthers?) {
                // Null data leads to an empty list being posted, not an error.
                val dramas = data as List<DJXDrama>?
                val updatedDramas = mutableListOf<DJXDrama>()

                // ICP numbers are always looked up in the primary map
                dramas?.forEach { drama ->
                    val icpNumber = drama_icp_map.find { it.id == drama.id }?.icpNumber ?: ""
                    // A drama with no entry in the map gets an empty string.
                    drama.icpNumber = icpNumber
                    updatedDramas.add(drama)
                }

                dramaList.postValue(updatedDramas)
                onLoadFinished()
            }

            override fun onError(error: DJXError) {
                dramaList.postValue(emptyList())
                onLoadFinished()
            }
        })
    }

}
