/*
 * Starts Koin with all modules, then initialises and starts the short-drama service. One
 * AppViewModel lives here for the whole process and is reached through getInstance(); callbacks
 * such as the history one update it. When the service reports a successful start, sticky events
 * are posted so that waiting lists reload, and a one-off check sets the watch-history flag.
 */
package com.pelletec.hippocampustheatre.app

import android.app.Application
import app.di.cacheModule
import app.di.networkModule
import app.di.screenViewModelModule
import app.di.viewModelModule
import com.apm.insight.g
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.hippocampustheatre.viewmodel.AppViewModel
import event.ReloadEvent
import events.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * Starts the dependency graph and the short-drama service, and holds the app-wide state.
 */
class MyApplication : Application() {

    /**
     * It is created with the Application rather than through a ViewModelStore, so it lasts as long
     * as the process and every screen shares it.
     */
    private val appViewModel = AppViewModel()

    fun getAppViewModel(): AppViewModel = appViewModel

    override fun onCreate() {
        super.onCreate()
        // This is set first so getInstance() works for anything the later steps trigger; calling
        // getInstance() before onCreate throws because the lateinit is unset.
        instance = this
        // APM's context, as its init stores it (DownloadFileHelper finds its TrackInfo files through it).
        g.a = this
        // Stops any Koin context that is already running, because startKoin throws if a global
        // context exists.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(cacheModule, screenViewModelModule, viewModelModule, networkModule)
        }
        DJXSdk.init(this)
        DJXSdk.start { success, _ ->
            if (success) {
                // Lists that asked before the service was up load now.
                EventBus.getDefault().postSticky(RefreshEvent())
                // Sticky posts are also delivered to subscribers that register after this point.
                EventBus.getDefault().postSticky(ReloadEvent())
                DJXSdk.service().getDramaHistory(1, 1, object : IDJXService.IDJXCallback {
                    // Only a found history is told: a drama played meanwhile has set it already.
                    override fun onSuccess(data: Any?, otherInfo: DJXOthers?) {
                        // The safe cast treats a null or non-list answer like an empty one, so the
                        // flag stays unchanged.
                        if ((data as? List<*>)?.isNotEmpty() == true) appViewModel.isHasWatchHistoryData.value = true
                    }

                    override fun onError(error: DJXError) {
                    }
                })
            }
        }
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }
}
