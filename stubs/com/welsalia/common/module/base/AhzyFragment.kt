// Stand-in for com.welsalia.common.module.base.AhzyFragment (the maker's common library, not served): a
// BaseVMFragment whose subclass gives its view model as the property viewModel and reads its binding as
// mBinding; while it is resumed the system navigation bar shows only if isShowNavigation.
package com.welsalia.common.module.base

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyFragment<VB : ViewDataBinding, VM : ViewModel> : BaseVMFragment() {

    abstract val viewModel: VM

    open val isShowNavigation: Boolean
        get() = true

    @Suppress("UNCHECKED_CAST")
    val mBinding: VB
        get() = mViewBinding as VB

    override fun createViewModel(): BaseViewModel? = viewModel as? BaseViewModel

    override fun onResume() {
        super.onResume()
        ViewCompat.getWindowInsetsController(requireActivity().window.decorView)?.apply {
            if (isShowNavigation) show(WindowInsetsCompat.Type.navigationBars())
            else hide(WindowInsetsCompat.Type.navigationBars())
        }
    }
}
