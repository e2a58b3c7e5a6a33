/*
 * Extensions that observe the application's single AppViewModel from any lifecycle owner. LiveData
 * drops each observer when its owner is destroyed.
 */
package com.pelletec.hippocampustheatre.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.pelletec.hippocampustheatre.app.MyApplication
import com.pelletec.hippocampustheatre.viewmodel.AppViewModel
import com.welsalia.common.data.bean.User

/** Observes the app state's LiveData that [selector] picks, while this owner lives. */
fun <T> LifecycleOwner.appViewModelObserve(selector: AppViewModel.() -> LiveData<T>, observer: (T) -> Unit) {
    MyApplication.getInstance().getAppViewModel().selector().observe(this) { observer(it) }
}

/** Hands every change of the user to [onVip] while the user is a VIP, else calls [onNotVip]. */
fun LifecycleOwner.observeVipState(onNotVip: () -> Unit, onVip: (User) -> Unit) {
    // A null user counts as not VIP, the same as a false mStatus.
    MyApplication.getInstance().getAppViewModel().liveData.observe(this) { user ->
        if (user?.mStatus == true) onVip(user) else onNotVip()
    }
}
