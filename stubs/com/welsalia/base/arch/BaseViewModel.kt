// Stand-in for com.welsalia.base.arch.BaseViewModel (the maker's base framework, not served): the view
// model of a framework page; the page hands it its arguments and, when useEventBus(), it receives
// EventBus events until it is cleared.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    open fun useEventBus(): Boolean = false

    /** Gets the page's arguments (a fragment's arguments, an activity's extras). */
    open fun initArguments(bundle: Bundle?) {
    }

    /** Called by the page that got this view model from its createViewModel(). */
    internal fun attach(arguments: Bundle?) {
        initArguments(arguments)
        val bus = EventBus.getDefault()
        if (useEventBus() && !bus.isRegistered(this)) bus.register(this)
    }

    override fun onCleared() {
        val bus = EventBus.getDefault()
        if (bus.isRegistered(this)) bus.unregister(this)
    }
}
