/*
 * Exposes the HotBean passed in the screen's arguments.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.pelletec.hippocampustheatre.bean.HotBean

class PlayletDetailViewModel(app: Application) : AhzyViewModel(app) {
    val detail = MutableLiveData<HotBean>()

    override fun initArguments(bundle: Bundle?) {
        // Needs a Parcelable under "intent_bean"; a null bundle or a missing entry throws a
        // NullPointerException.
        detail.value = bundle?.getParcelable("intent_bean")!!
    }
}
