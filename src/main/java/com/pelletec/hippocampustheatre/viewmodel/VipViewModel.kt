package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserStore
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Adds only the UserStore read below to AhzyVipViewModel.
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    init {
        // Reads the stored user; the LiveData built here is not kept
        MutableLiveData(UserStore.getUser(app))
    }
}
