/*
 * Ties loading to the arrival of arguments: each subclass's loadData runs right after the base
 * stores the arguments, so it can read them.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import android.os.Bundle
import com.pelletec.hippocampustheatre.ui.base.MYBaseViewModel

/**
 * A page's view model that loads its data once the page has handed it its arguments.
 */
abstract class BaseViewModel(app: Application) : MYBaseViewModel(app) {

    abstract fun loadData()

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        loadData()
    }

    /** Ends the loading message, if one shows. */
    fun onLoadFinished() {
        // Uses postValue, so this also works from background callbacks.
        loadingMessage.postValue(null)
    }
}
