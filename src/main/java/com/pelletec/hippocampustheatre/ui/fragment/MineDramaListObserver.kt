/*
 * Casts the incoming result to a drama list and pushes it into MineFragment's adapter, creating
 * the adapter on first use.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.hippocampustheatre.util.AdapterUtil

class MineDramaListObserver(
    private val mineFragment: MineFragment
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        val list = result as List<DJXDrama>
        AdapterUtil.setData(mineFragment.dramaAdapterLazy.value, list)
    }
}
