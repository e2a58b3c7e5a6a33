/*
 * Holds the theater screen's state as fields for the view to fill and read, with the selected
 * index starting at 0. loadData does nothing.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

class TheaterViewModel(app: Application) : BaseViewModel(app) {
    companion object {
        @JvmField
        val categoryNames = listOf("狸猫换孙子", "暗影", "晚秋")
    }

    val categoryList = MutableLiveData<List<String>>()
    val selectedIndex = MutableLiveData(0)
    val dramaList = MutableLiveData<List<DJXDrama>>()
    val pendingDramas = ArrayList<DJXDrama>()
    val hasMore = MutableLiveData(true)
    val selectedDrama = MutableLiveData<DJXDrama>()
    val dialogVisible = MutableLiveData(false)
    override fun loadData() = Unit
}
