// Stand-in for com.welsalia.common.module.main.AhzyMainActivity (the maker's common library, not
// served): the main page; o() is its binding, u() its view model.
package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : AhzyMainViewModel> : BaseActivity<VB>() {

    fun o(): VB = mViewBinding

    abstract fun u(): VM

    override fun createViewModel(): BaseViewModel? = u()
}
