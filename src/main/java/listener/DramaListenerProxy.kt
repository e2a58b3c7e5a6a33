/*
 * Forwards each drama player callback it overrides to inner unchanged. Only video play adds a
 * step: it marks in the app view model that watch history now exists. Callbacks not overridden
 * here never reach inner.
 */
package listener

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.pelletec.hippocampustheatre.app.MyApplication

/**
 * Hands the drama player's events on to [inner]; a played episode means the user now has watch history.
 */
class DramaListenerProxy(private val inner: IDJXDramaListener) : IDJXDramaListener() {

    override fun onDJXPageChange(position: Int, map: MutableMap<String, Any>?) = inner.onDJXPageChange(position, map)

    override fun onDJXVideoPlay(map: MutableMap<String, Any>?) {
        // Set before inner runs, so inner already sees the flag as true.
        MyApplication.getInstance().getAppViewModel().isHasWatchHistoryData.value = true
        inner.onDJXVideoPlay(map)
    }

    override fun onDJXVideoPause(map: MutableMap<String, Any>?) = inner.onDJXVideoPause(map)

    override fun onDJXVideoContinue(map: MutableMap<String, Any>?) = inner.onDJXVideoContinue(map)

    override fun createCustomView(parent: ViewGroup?, map: MutableMap<String, Any>?): View? = inner.createCustomView(parent, map)
}
