/*
 * Keeps only a playing flag, which is unset until the screen first writes it.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class PlayShortViewModel(app: Application) : AhzyViewModel(app) {
    val playing = MutableLiveData<Boolean>()
}
