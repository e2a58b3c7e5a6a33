/*
 * Holds the home tab index. @JvmField exposes selectTab as a plain field for Java and binding
 * code.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * The home page's selected sub-page: 0 the drama feed, 1 the little-video feed.
 */
class HomeViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val selectTab = MutableLiveData(0)

    override fun loadData() = Unit
}
