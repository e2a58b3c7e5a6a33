/*
 * Routes the base class's argument hook to readArguments, which list view models override.
 */
package com.pelletec.hippocampustheatre.ui.base

import android.app.Application
import android.os.Bundle

/**
 * The view model of a MYBaseListFragment; [readArguments] gets the fragment's arguments.
 */
open class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    open fun readArguments(arguments: Bundle?) {
    }

    override fun initArguments(bundle: Bundle?) {
        readArguments(bundle)
    }
}
