// Stand-in for com.welsalia.base.arch.BaseActivity (the maker's base framework, not served): inflates the
// activity's data-binding layout (the one named after T, else after the class: MainActivity ->
// activity_main), gets its view model from createViewModel(), hands it the extras and binds it as the
// layout's viewModel; then f(extras) and r(savedInstanceState) run.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: T
        private set

    open fun createViewModel(): BaseViewModel? = null

    /** Gets the extras the activity was started with. */
    open fun f(data: Bundle) {
    }

    /** Sets up the views once the binding and view model exist. */
    open fun r(bundle: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, layoutOf(this, this))
        mViewBinding.lifecycleOwner = this
        createViewModel()?.let {
            it.attach(intent.extras)
            bindModel(mViewBinding, it)
        }
        intent.extras?.let { f(it) }
        r(savedInstanceState)
    }
}
