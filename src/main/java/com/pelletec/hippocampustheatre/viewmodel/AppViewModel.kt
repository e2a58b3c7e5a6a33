/*
 * Derives login and VIP flags from the shared user LiveData, and holds two flags that pages set
 * themselves.
 */
package com.pelletec.hippocampustheatre.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/**
 * App-wide state: the signed-in user and its VIP state, whether an interstitial is still owed,
 * and whether the user has watched any drama.
 */
class AppViewModel : ViewModel() {

    val liveData: LiveData<User> = AhzyGlobalLiveData.AhzyUserLiveData

    /**
     * Signed in whenever the user value is non-null.
     */
    val isLogin: LiveData<Boolean> = Transformations.map(liveData) { it != null }

    /**
     * A null user and a false or missing mStatus both read as not VIP.
     */
    val vipLiveData: LiveData<Boolean> = Transformations.map(liveData) { it?.mStatus == true }

    val interstitialAdPending = MutableLiveData<Boolean>()

    val isHasWatchHistoryData = MutableLiveData<Boolean>()
}
