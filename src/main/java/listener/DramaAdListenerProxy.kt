/*
 * Forwards the drama player's ad request and request-failure callbacks to the wrapped listener.
 * When inner is null, each callback does nothing.
 */
package listener

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener

/**
 * Hands the drama player's own ad events on to [inner], when there is one.
 */
class DramaAdListenerProxy(private val inner: IDJXAdListener?) : IDJXAdListener() {

    override fun onDJXAdRequest(map: MutableMap<String, Any>?) {
        inner?.onDJXAdRequest(map)
    }

    override fun onDJXAdRequestFail(code: Int, msg: String?, map: MutableMap<String, Any>?) {
        inner?.onDJXAdRequestFail(code, msg, map)
    }
}
