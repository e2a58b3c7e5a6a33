/*
 * Adds a nullable loading message that pages observe to show or hide a loading dialog.
 */
package com.pelletec.hippocampustheatre.ui.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * A page's view model that can show a loading message; MYBaseFragment shows it in a loading
 * dialog while it is not null.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    val loadingMessage = MutableLiveData<String?>()

    /** Shows the loading dialog with [message]. */
    fun showLoading(message: String) {
        // setValue must run on the main thread; the dialog goes away when the value is set back to
        // null.
        loadingMessage.value = message
    }
}
