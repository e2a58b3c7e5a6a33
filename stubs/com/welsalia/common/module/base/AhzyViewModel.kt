// Stand-in for com.welsalia.common.module.base.AhzyViewModel (the maker's common library, not served):
// the common library's view model, a BaseViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
