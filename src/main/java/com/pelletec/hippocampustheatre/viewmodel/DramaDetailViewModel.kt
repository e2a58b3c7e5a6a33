/*
 * loadData is empty, so handing in arguments starts no request.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application

/**
 * The view model of the drama player screen; the player widget holds the drama's state.
 */
class DramaDetailViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() = Unit
}
