/*
 * One LiveData observer serves three fragment types, and kind chooses how each emitted value is
 * handled. Kind 0 starts a drama request for an audit fragment when the value is true. Kind 1
 * pushes a search-history list into the history RecyclerView. Any other kind forwards a nullable
 * Boolean to the IcpDramaFrament's shared view model. Fragment and value are cast without checks,
 * so the kind must match both the fragment's class and the observed LiveData's type, or a
 * ClassCastException is thrown.
 */
package com.pelletec.hippocampustheatre.ui.activity

import androidx.lifecycle.Observer
import callback.DramaRequestCallback
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.hippocampustheatre.bean.QueryHistory
import com.pelletec.hippocampustheatre.ui.drama.SearchFragment
import com.pelletec.hippocampustheatre.ui.fragment.IcpDramaFrament

class FragmentChangeObserver(
    val fragment: BaseVMFragment?,
    val kind: Int
) : Observer<Any> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val auditFragment = this.fragment as AuditTheaterFragment
                if (t as Boolean) {
                    with(auditFragment) {
                        val auditViewModel = provideViewModel()
                        // The view model's dramaIds go to the SDK, and the same view model is
                        // handed to DramaRequestCallback to receive the result. A false value does
                        // nothing.
                        DJXSdk.service().requestDrama(auditViewModel.dramaIds, DramaRequestCallback(auditViewModel))
                    }
                }
            }

            1 -> {
                // The bare cast smart-casts the val fragment to SearchFragment for the following
                // lines.
                this.fragment as SearchFragment
                val adapter = fragment.binding.rvHistory.adapter as CommonAdapter<QueryHistory>
                // A new mutable list is submitted, so the adapter does not receive the same
                // instance the LiveData holds.
                adapter.submitList((t as List<QueryHistory>).toMutableList())
                if (t.isNotEmpty()) {
                    // Scrolls back to the first entry only when there is any history.
                    fragment.binding.rvHistory.smoothScrollToPosition(0)
                }
            }
            else->{
                this.fragment as IcpDramaFrament
                // The cast is to Boolean?, so a null value is stored as null.
                fragment.getShareViewModel().stateLiveData.value = t as Boolean?
            }
        }
    }
}
