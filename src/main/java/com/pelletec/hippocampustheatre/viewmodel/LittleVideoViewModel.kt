/*
 * Gives its screen a BaseViewModel whose loadData does nothing.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application

class LittleVideoViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() = Unit
}
