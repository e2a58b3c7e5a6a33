package com.pelletec.hippocampustheatre.ui.base

import android.app.Application
import android.os.Bundle

/**
 * The view model of a MYBaseListFragment; [k] gets the fragment's arguments.
 */
open class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    open fun k(arguments: Bundle?) {
    }

    override fun initArguments(bundle: Bundle?) {
        k(bundle)
    }
}
