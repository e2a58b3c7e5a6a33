/*
 * Writes the favourites answered by the short-drama service into the LiveData it was built with.
 * The secondary constructors pick either the Mine page's favourites or the follow page's list, so
 * both pages share one callback.
 */
package callback

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.hippocampustheatre.viewmodel.MineViewModel
import com.pelletec.hippocampustheatre.viewmodel.MyFollowViewModel

/**
 * Puts the favourites the short-drama service answers into a page's list; an error leaves it as it is.
 */
class FavorListCallback(private val list: MutableLiveData<List<DJXDrama>>) : IDJXService.IDJXCallback {

    constructor(model: MineViewModel) : this(model.favoriteDramas)

    constructor(model: MyFollowViewModel) : this(model.followedDramas)

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // LiveData.setValue must run on the main thread, so the service has to deliver this
        // callback there.
        list.value = data as List<DJXDrama>
    }

    override fun onError(error: DJXError) {
    }
}
