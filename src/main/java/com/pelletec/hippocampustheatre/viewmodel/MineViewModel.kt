package com.pelletec.hippocampustheatre.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.CommonUtils
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.hippocampustheatre.ui.activity.DramaDetailActivity

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    /**
     * getUserInfo runs on the first value access and the result is kept for this model's life.
     */
    val userInfo = lazy { CommonUtils.getUserInfo() }
    val teenagerMode = MutableLiveData<Boolean>()
    /**
     * Starts empty so observers never get null first.
     */
    val favoriteDramas = MutableLiveData<List<DJXDrama>>(emptyList())

    /** The favourites under the name the binding reads. */
    val followList get() = favoriteDramas

    /** The signed-in VIP user, while the user is one. */
    var vipInfo: User? = null

    /** Plays [drama] in the drama player. */
    fun openDrama(activity: Activity, drama: DJXDrama) {
        DramaDetailActivity.pendingDrama = drama
        DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
        DramaDetailActivity.start(activity, null)
    }
}
