/*
 * Holds the followed dramas as LiveData, starting empty; loadData fetches nothing.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

class MyFollowViewModel(app: Application) : BaseViewModel(app) {
    val followedDramas = MutableLiveData<List<DJXDrama>>(emptyList())
    override fun loadData() = Unit
}
